// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens' value (b: the theme's shape for a
// token, by ordinal) under its shortened name. Shapes are not drawn here, so every token gives
// the one rounded shape.
package unnamed;

public final class bt1 {
    private static final ym1 ROUNDED = new ym1(12f, 12f, 12f, 12f);

    private bt1() {}

    public static Shape b(int token, Composer composer) {
        return ROUNDED;
    }
}
