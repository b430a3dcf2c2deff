// Stands in for material3's TimePicker(state, modifier, colors, layoutType) under the holder name
// ScreenContentLambda2 case 11 uses: a node only (the reminders' time dialog, which shows it, is
// not in the build yet).
package unnamed;

public final class SlotViews {
    private SlotViews() {}

    public static void slot(Object state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.BOX, null, composer);
    }
}
