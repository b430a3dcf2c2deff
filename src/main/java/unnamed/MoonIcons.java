package unnamed;

import uniffi.bravotia_app_ffi.Lunar;

/**
 * The app's moon-phase glyph (the calendar legend's): nothing is drawn here, so a layout node of
 * the given size in dp with the modifier.
 */
public final class MoonIcons {
    private MoonIcons() {}

    public static void draw(Lunar phase, long color, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Layouts.layout(fv1.f(modifier == null ? EmptyModifier.INSTANCE : modifier, size), Layouts.BOX, null, composer);
    }
}
