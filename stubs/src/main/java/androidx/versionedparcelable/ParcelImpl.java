// Stands in for androidx.versionedparcelable.ParcelImpl (a VersionedParcelable carried in a
// Parcel): here it keeps nothing of the parcel (no versioned parcelable is read back).
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
