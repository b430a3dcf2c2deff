// Stands in for Compose's ImageVector: a named vector icon, its size in dp, its viewport and its
// filled paths; here each path is a closed outline of straight lines (x, y pairs in viewport
// units), all filled with one solid colour.
package unnamed;

import java.util.List;

public final class IconData implements dh0, ImageVector, VectorImage, VectorIcon, IconSpec {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<float[]> outlines;
    /** ARGB. */
    public final int fill;

    public IconData(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<float[]> outlines, int fill) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.outlines = outlines;
        this.fill = fill;
    }
}
