// Stands in for list rows under the holder name ComposableRestarter restarts them by: a labelled
// value (LabeledStatRow: look, label, value, onClick, modifier) and a titled section row
// (TitledSectionRow: subtitle, title, onClick, leading, trailing), each a "button" row.
package unnamed;

public final class StatRows {
    private StatRows() {}

    public static void LabeledStatRow(Receiver look, String label, String value, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        Modifier row = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(Semantics.click("button", true, onClick));
        Layouts.layout(row, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(value, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void TitledSectionRow(String subtitle, String title, Function0 onClick, SlotContent leading, SlotContent trailing,
            Composer composer, int changed) {
        Layouts.layout(Semantics.click("button", true, onClick), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Slots.invoke(leading, RowScopeObject.INSTANCE, (Composer) c);
            Layouts.text(title, EmptyModifier.INSTANCE, (Composer) c);
            Layouts.text(subtitle, EmptyModifier.INSTANCE, (Composer) c);
            Slots.invoke(trailing, RowScopeObject.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
