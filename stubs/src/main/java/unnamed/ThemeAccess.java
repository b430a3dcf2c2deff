// Stands in for MaterialTheme.colorScheme and MaterialTheme.typography under a holder name: views
// of the theme local's (ww0.b) scheme and typography under the names the files read.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static Colors colors(Composer composer) {
        return new Colors(((tw0) composer.consume(ww0.b)).a);
    }

    public static Typography typography(Composer composer) {
        return new Typography(((tw0) composer.consume(ww0.b)).b);
    }

    public static final class Colors {
        /** primary, onPrimary, muted and onSurfaceVariant (the same), surface. */
        public final long primary, onPrimary, muted, onSurfaceVariant, surface;

        Colors(ho scheme) {
            primary = scheme.a;
            onPrimary = ho.c(0xFFFFFFFF);
            muted = onSurfaceVariant = scheme.s;
            surface = scheme.p;
        }
    }

    public static final class Typography {
        /** title(Style) titleMedium, label labelMedium, headline headlineSmall, body bodyLarge, small/caption bodySmall. */
        public final e62.Style title, titleStyle, label, headline, body, smallStyle, captionStyle;

        Typography(ThemeTypography type) {
            title = titleStyle = type.h;
            label = type.n;
            headline = type.u;
            body = type.j;
            smallStyle = captionStyle = type.l;
        }
    }
}
