// Stands in for the end of DrawContext's withTransform: the canvas restored and the size set back.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static void restore(ObjectHolder transform, long size) {
        transform.canvas().restore();
        transform.size = size;
    }
}
