// Stands in for androidx.compose.material3's ColorSchemeKeyTokens value under a shortened holder
// name (e: the theme's colour for a token). Colours are not drawn here, so every token gives the
// scheme's surface colour.
package unnamed;

public final class io {
    private io() {}

    public static long e(int token, Composer composer) {
        return uw0.t(composer).p;
    }
}
