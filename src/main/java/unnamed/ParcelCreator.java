package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by the app's parcelable types; the id picks the type (9: SchemeDataSet).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id == 9) {
            return new SchemeDataSet(parcel);
        }
        throw new IllegalStateException("Unknown parcel type " + id);
    }

    @Override
    public Object[] newArray(int size) {
        if (id == 9) {
            return new SchemeDataSet[size];
        }
        throw new IllegalStateException("Unknown parcel type " + id);
    }
}
