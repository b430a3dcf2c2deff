package unnamed;

import android.content.res.Resources;

/** The Resources texts are formatted with (ph2) under the name the concern banner makes it by. */
public final class ResourceFormatter extends ph2 {
    public ResourceFormatter(Resources resources) {
        super(resources);
    }
}
