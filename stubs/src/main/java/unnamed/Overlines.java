// Stands in for the app's overline (a small title over a group: text, modifier) under the holder
// name MoodPicker uses: a text leaf.
package unnamed;

public final class Overlines {
    private Overlines() {}

    public static void overline(String text, Modifier modifier, Composer composer, int changed) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
