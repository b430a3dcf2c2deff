// Stands in for a parcelled saved state that carries a Bundle (read back with the class loader of
// this class).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Parcel parcel) {
        bundle = parcel.readBundle(BundleHolder.class.getClassLoader());
    }
}
