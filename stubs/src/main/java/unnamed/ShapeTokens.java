// Stands in for material3's ShapeKeyTokens.value (the theme's shape for a token) under another
// holder name: bt1.b's rounded shape.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static ShapeValue resolve(int token, Composer composer) {
        return shape(token, composer);
    }

    public static ShapeValue shape(int token, Composer composer) {
        return (ShapeValue) bt1.b(token, composer);
    }
}
