// Stands in for foundation's Spacer(modifier) under a holder name PickerContentLambda uses, and the
// app's moon glyph (moonPhase) under the one LunarPhaseLambda uses.
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    /** The app's moon-phase glyph under this holder (MoonIcons.draw). */
    public static void moonPhase(uniffi.bravotia_app_ffi.Lunar phase, long color, Modifier modifier, float size,
            Composer composer, int changed, int defaults) {
        MoonIcons.draw(phase, color, modifier, size, composer, changed, defaults);
    }
}
