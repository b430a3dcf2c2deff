// Stands in for foundation's text context menu item (b: a labelled item that runs onClick): a
// "button" control around its label, the item content drawn after it.
package unnamed;

public final class MenuItems {
    public void b(String label, Boolean enabled, rs scope, kc0 content, ub0 onClick, cd0 composer, int changed) {
        Layouts.layout(Semantics.click("button", enabled, onClick), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, f) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
