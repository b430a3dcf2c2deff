// Stands in for the ids of androidx.compose.ui.graphics.colorspace.ColorSpaces that a packed Color
// checks against the running SDK: Unspecified (16, no platform space), Oklab (17, API 36) and
// Bt2020Hlg/Bt2020Pq (18, 19, API 34).
package unnamed;

public final class ColorSpaceIds {
    public static final ColorSpaceIds unsupportedSpace = new ColorSpaceIds(16), api36Space = new ColorSpaceIds(17),
            api34SpaceA = new ColorSpaceIds(18), api34SpaceB = new ColorSpaceIds(19);
    public final int id;

    private ColorSpaceIds(int id) {
        this.id = id;
    }
}
