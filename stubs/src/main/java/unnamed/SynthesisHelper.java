// Stands in for font synthesis (a fake bold or italic of a loaded font): the typeface as loaded
// (nothing is rendered here).
package unnamed;

public final class SynthesisHelper {
    private SynthesisHelper() {}

    public static Object synthesize(Object synthesis, Object typeface, ResourceFont font, FontWeight weight, int style) {
        return typeface;
    }
}
