// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: hands
// on to ch0; build gives an IconData.
package unnamed;

import java.util.ArrayList;

public final class IconBuilder {
    private final ch0 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ch0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha, int strokeCap,
            float strokeAlpha) {
        ch0.a(builder.builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public IconData build() {
        return (IconData) builder.b();
    }
}
