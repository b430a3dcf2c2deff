// Stands in for rememberComposableLambda (lambda: s7.N) and the app's date formats remembered for
// the configuration's locale (dateFormats: s7.O) under a holder name some files use.
package unnamed;

public final class Composables {
    private Composables() {}

    public static LocalizedDateFormats dateFormats(Composer composer) {
        return (LocalizedDateFormats) s7.O(composer);
    }

    public static xp lambda(int key, Object block, Composer composer) {
        return s7.N(key, block, composer);
    }

    /** A column (Sheet: modifier, vertical arrangement, horizontal alignment, its policy, content). */
    public static void Sheet(Modifier modifier, SpacingRule spacing, AlignRule align, Policy alignment, SlotContent content, Composer composer,
            int changed) {
        Slots.layout(modifier, Layouts.COLUMN, ColumnScopeImpl.INSTANCE, composer, content);
    }
}
