// Stands in for Alignment's CenterVertically, Start and TopStart and ComposeUiNode's node setters
// under the holder name PickerContentLambda reads.
package unnamed;

public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = (size, space) -> (space - size) / 2;
    public static final ug START = b3.s;
    public static final c3 TOP_START = b3.k;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeDefaults.setMeasurePolicy, SET_LOCALS = UiNodeDefaults.setCompositionLocals,
            SET_COMPOSITE_KEY = UiNodeDefaults.setCompositeKeyHash, SET_MODIFIER = UiNodeDefaults.setModifier;

    private Alignments() {}
}
