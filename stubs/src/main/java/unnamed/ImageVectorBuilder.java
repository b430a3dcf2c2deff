// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its own name: a ch0
// (addPath hands on to ch0.a, build to ch0.b). VectorImageBuilder, VectorIconBuilder, VectorBuilder
// and IconBuilder, its other names, extend it.
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder extends ch0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ch0 builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha, int strokeCap,
            float strokeAlpha) {
        a(builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
