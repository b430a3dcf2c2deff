// Stands in for material3's SliderDefaults track drawing: a rounded segment of the track (nothing
// draws here).
package unnamed;

public final class SliderTrackPainter {
    public static final SliderTrackPainter INSTANCE = new SliderTrackPainter();

    private SliderTrackPainter() {}

    public static void drawTrack(q10 scope, u71 orientation, long topLeft, long size, long color, float startCorner, float endCorner) {}
}
