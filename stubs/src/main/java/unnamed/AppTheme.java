// Stands in for the type of the theme's composition local under the name some files use
// (ChipRow.LocalAppTheme); CompositionLocal implements it. Other files cast the theme's value to
// this name and read its typography and colours (title titleMedium, body bodyMedium, headline
// headlineSmall; muted onSurfaceVariant): they are the one theme's, and Theme implements it.
package unnamed;

public interface AppTheme {
    Typography typography = new Typography(new ThemeTypography());
    Colors colors = new Colors(new ho());

    final class Typography {
        public final e62.Style title, body, headline;

        Typography(ThemeTypography type) {
            title = type.h;
            body = type.k;
            headline = type.u;
        }
    }

    final class Colors {
        public final long muted, mutedText;

        Colors(ho scheme) {
            muted = mutedText = scheme.s;
        }
    }
}
