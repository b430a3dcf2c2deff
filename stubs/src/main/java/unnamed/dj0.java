// Stands in for androidx.core.graphics.Insets under its shortened name: b makes one from the
// platform's; value is the same insets as an InsetsValue.
package unnamed;

public final class dj0 {
    public final InsetsValue value;

    private dj0(InsetsValue value) {
        this.value = value;
    }

    public static dj0 b(android.graphics.Insets insets) {
        return new dj0(InsetsValue.of(insets));
    }
}
