/*
 * Rebuilds a ParcelState from a parcel. The value is read with the given class loader, or with
 * this class's own loader when none is given, and an int code after it selects the state's
 * equality policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelState readState(Parcel parcel, ClassLoader classLoader) {
        Object readValue = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        Policy4 policy = Policy.NEVER;
        // Code 0 maps to REFERENTIAL, 1 to STRUCTURAL and 2 keeps the initial NEVER; any other
        // code goes to Errors.fail and null is returned.
        if (readInt != 0) {
            if (readInt == 1) {
                policy = PolicyUpdater.STRUCTURAL;
            } else if (readInt != 2) {
                Errors.fail(StringConcat.concat("Unsupported MutableState policy ", readInt, " was restored"));
                return null;
            }
        } else {
            policy = Policy.REFERENTIAL;
        }
        return new ParcelState(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }
}
