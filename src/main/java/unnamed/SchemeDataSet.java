/*
 * Holds an optional scheme type and an array of scheme entries ordered by entry UUID, and can be
 * written to and read back from a Parcel. The constructors that take entries sort the array in
 * place, using this object's own compare as the comparator. Reading from a Parcel does not sort
 * and keeps the order in which the entries were written. Equality and the cached hash both combine
 * the scheme type with the entries in array order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SchemeDataSet implements Comparator, Parcelable {
    public static final Parcelable.Creator<SchemeDataSet> CREATOR = new ParcelCreator(9);
    public final SchemeEntry[] schemeData;
    /**
     * Zero means not yet computed, so a set whose hash works out to zero recomputes it on every
     * call.
     */
    public int hashCache;
    public final int schemeCount;
    public final String schemeType;

    public SchemeDataSet(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeEntry[] entries = parcel.createTypedArray(SchemeEntry.CREATOR);
        this.schemeData = entries;
        this.schemeCount = entries.length;
    }

    public SchemeDataSet(SchemeEntry... entries) {
        this(null, true, entries);
    }

    public SchemeDataSet(String schemeType, boolean clone, SchemeEntry... entries) {
        this.schemeType = schemeType;
        // Without clone, the caller's own array is sorted in place and kept, so later changes to
        // it show through this set.
        this.schemeData = clone ? entries.clone() : entries;
        this.schemeCount = entries.length;
        Arrays.sort(this.schemeData, this);
    }

    public SchemeDataSet(String schemeType, ArrayList list) {
        this(schemeType, false, (SchemeEntry[]) list.toArray(new SchemeEntry[0]));
    }

    public final SchemeDataSet withSchemeType(String schemeType) {
        if (Objects.equals(this.schemeType, schemeType)) {
            return this;
        }
        // Passes the same array without cloning, so both instances share it; it is already sorted,
        // so the sort leaves its order unchanged.
        return new SchemeDataSet(schemeType, false, this.schemeData);
    }

    @Override
    public final int compare(Object o1, Object o2) {
        SchemeEntry first = (SchemeEntry) o1;
        SchemeEntry second = (SchemeEntry) o2;
        UUID nil = MediaIds.NIL_UUID;
        // An entry with NIL_UUID counts as greater than a non-NIL entry and equal to another NIL
        // entry. Otherwise UUID order decides.
        return nil.equals(first.uuid) ? nil.equals(second.uuid) ? 0 : 1 : nil.equals(second.uuid) ? -1 : first.uuid.compareTo(second.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SchemeDataSet other = (SchemeDataSet) obj;
        return Objects.equals(this.schemeType, other.schemeType) && Arrays.equals(this.schemeData, other.schemeData);
    }

    @Override
    public final int hashCode() {
        if (this.hashCache == 0) {
            String type = this.schemeType;
            // For a null type the hash is just Arrays.hashCode of the entries; a type whose hash
            // is 2 adds 62 to that.
            this.hashCache = Arrays.hashCode(this.schemeData) + ((type == null ? 0 : type.hashCode()) * 31);
        }
        return this.hashCache;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.schemeType);
        // Array elements are written with flag 0, whatever flags the caller passed.
        parcel.writeTypedArray(this.schemeData, 0);
    }
}
