// Stands in for foundation's text context menu item (b: a labelled item that runs onClick): a
// "button" control around its label, the item content drawn after it.
package unnamed;

public final class MenuItems {
    public void b(String label, Boolean enabled, rs scope, kc0 content, ub0 onClick, Composer composer, int changed) {
        Layouts.button(label, enabled, onClick, composer);
    }
}
