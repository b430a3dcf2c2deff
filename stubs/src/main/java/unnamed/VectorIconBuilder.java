// Stands in for compose-ui's ImageVector.Builder under another name: hands on to ImageVectorBuilder; build gives a VectorIcon.
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder.builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public VectorIcon build() {
        return (VectorIcon) builder.build();
    }
}
