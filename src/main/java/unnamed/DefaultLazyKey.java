/*
 * Parcelable key that wraps a single int index. Equality, hashing and the parcel form all depend
 * on the index alone, and CREATOR is a ParcelCreator of kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Zero because the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        // Two keys are equal exactly when their indexes match, so a key made with index 3 equals
        // any other key made with 3.
        return index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return Strings.format("DefaultLazyKey(index=", index, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds one int and nothing else, and the flags are ignored.
        parcel.writeInt(index);
    }

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR =
            new ParcelCreator((byte) 1);
}
