// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name:
// CircleShape (a, corners of 50 percent) and RoundedCornerShape(size in dp) (a(size)).
package unnamed;

public final class an1 {
    public static final ym1 a = new ym1("50%", "50%", "50%", "50%");

    private an1() {}

    public static ym1 a(float size) {
        return new ym1(size, size, size, size);
    }
}
