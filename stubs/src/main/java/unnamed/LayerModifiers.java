// Stands in for Modifier.graphicsLayer(scaleX, scaleY, ...) under a holder name MoodPicker uses:
// nothing is drawn, so the modifier as it is.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {}

    public static UiModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return Modifiers2.ui(modifier);
    }
}
