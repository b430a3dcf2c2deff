// Stands in for a holder of the Resources strings are read from (ph2 extends it).
package unnamed;

import android.content.res.Resources;

public abstract class StringProvider {
    public final Resources resources;

    protected StringProvider(Resources resources) {
        this.resources = resources;
    }
}
