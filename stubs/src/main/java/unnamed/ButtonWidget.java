// Stands in for material3's Button under a holder name (x7.a: a "button" around its row content).
package unnamed;

public final class ButtonWidget {
    private ButtonWidget() {}

    public static void button(Object onClick, gy0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        x7.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
