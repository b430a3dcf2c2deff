// Stands in for foundation's insets-consuming modifier node (windowInsetsPadding's): consumedInsets
// are those consumed above it (none: no modifier local passes any down here), currentInsets those
// with its own (createMeasure of the consumed ones), set when it is attached.
package unnamed;

public abstract class InsetsNodeBase extends fy0 {
    public WindowInsetsSpec consumedInsets = WindowInsetsSpec.NONE, currentInsets = WindowInsetsSpec.NONE;

    public abstract WindowInsetsSpec createMeasure(WindowInsetsSpec consumed);

    @Override
    public void onAttach() {
        currentInsets = createMeasure(consumedInsets);
    }
}
