// Stands in for clipping a content draw to a shape: the content is drawn (nothing is painted here).
package unnamed;

public final class ShapeSupport {
    private ShapeSupport() {}

    public static void applyClip(DrawTarget content, Shape shape) {
        content.drawContent();
    }
}
