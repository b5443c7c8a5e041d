/*
 * Parcels a DRM scheme entry as the two halves of its UUID, most significant first, and rebuilds
 * it by reading them back in the same order. Equality and hash use the UUID alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * The init data entry of one DRM scheme, named by the scheme's UUID.
 */
public final class SchemeEntry implements Parcelable {
    public static final Parcelable.Creator<SchemeEntry> CREATOR = new Parcelable.Creator<SchemeEntry>() {
        @Override
        public SchemeEntry createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readLong is the most
            // significant half, matching the order writeToParcel writes.
            return new SchemeEntry(new UUID(parcel.readLong(), parcel.readLong()));
        }

        @Override
        public SchemeEntry[] newArray(int size) {
            return new SchemeEntry[size];
        }
    };
    public final UUID uuid;

    public SchemeEntry(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SchemeEntry && uuid.equals(((SchemeEntry) obj).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
    }
}
