// Stands in for material3's ButtonDefaults.MinWidth and MinHeight (dp).
package unnamed;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58f;

    private ButtonSizes() {}

    public static float minHeight() {
        return 40f;
    }
}
