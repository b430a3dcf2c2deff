// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsets.statusBars):
// the host draws no system bars over the content, so every inset is 0 dp.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder NONE = new WindowInsetsHolder();
    public final Insets statusBars = new Insets(0f);

    public static WindowInsetsHolder current(Composer composer) {
        return NONE;
    }

    /** Insets as padding values (asPaddingValues gives them as they are): top in dp. */
    public record Insets(float top) {
        public float calculateTop() {
            return top;
        }
    }
}
