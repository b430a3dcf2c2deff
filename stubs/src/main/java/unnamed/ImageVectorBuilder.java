// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its own name: the
// constructor, addPath and build hand on to ch0.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final ch0 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ch0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, float strokeAlpha) {
        ch0.a(builder.builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public ImageVector build() {
        return (ImageVector) builder.b();
    }
}
