package unnamed;

import android.content.res.Resources;

/** The Resources that texts are formatted with, remembered by the composables that format them. */
public class ph2 extends StringProvider {
    public final Resources a;

    public ph2(Resources resources) {
        super(resources);
        this.a = resources;
    }
}
