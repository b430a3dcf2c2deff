// Stands in for androidx.core.graphics.Insets: left, top, right, bottom in pixels (of: from the platform's).
package unnamed;

public record InsetsValue(int left, int top, int right, int bottom) {
    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
