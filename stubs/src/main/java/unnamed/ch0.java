// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, pathData,
// fill, ...) is addPath, b() is build, which makes an IconData (dh0) of the outlines, filled black
// (icons are tinted where they are shown).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ch0 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final List<float[]> outlines = new ArrayList<>();

    public ch0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill brush, stroke, fillAlpha, ...): the path's outlines (v5.g). */
    public static void a(ch0 builder, ArrayList pathData, Object fill, Object stroke, float fillAlpha, int strokeCap, float strokeAlpha) {
        for (Object node : pathData) {
            // The outlines are float arrays; other nodes (a reflective curve added directly) are not drawn here.
            if (node instanceof float[] outline) {
                builder.outlines.add(outline);
            }
        }
    }

    public dh0 b() {
        return new IconData(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, outlines, 0xFF000000);
    }
}
