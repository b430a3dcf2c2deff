// Stands in for compose-ui's ImageVector.Builder under another name: hands on to VectorIconBuilder.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    private final VectorIconBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, float strokeAlpha) {
        VectorIconBuilder.addPath(builder.builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeAlpha);
    }

    public VectorIcon build() {
        return builder.build();
    }
}
