// Stands in for Modifier.padding(horizontal, vertical) under a holder name MoodPicker uses.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return UiContent.padding(modifier, all);
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiContent.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers2.ui(UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0));
    }
}
