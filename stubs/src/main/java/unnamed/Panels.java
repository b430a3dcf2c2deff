// Stands in for a panel host of the session (ScreenContentLambda3 kind 10, which nothing reaches
// here): nothing is known of what it shows, so it shows nothing.
package unnamed;

public final class Panels {
    private Panels() {}

    public static void showPanel(SessionController controller, PanelState state, Composer composer, int changed) {
    }
}
