// Stands in for androidx.compose.ui.layout.MeasureResult: the size a layout took and how it
// places its children.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();

    void placeChildren(PlacementScope scope);

    /** What MeasureScope.layout returns: placement runs the block on the scope. */
    record Layout(int width, int height, Function1 placement) implements MeasureResult {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void placeChildren(PlacementScope scope) {
            placement.invoke(scope);
        }
    }
}
