// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: hands
// on to ImageVectorBuilder; build gives a VectorImage.
package unnamed;

import java.util.ArrayList;

public final class VectorImageBuilder {
    private final ImageVectorBuilder builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder.builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public VectorImage build() {
        return (VectorImage) builder.build();
    }
}
