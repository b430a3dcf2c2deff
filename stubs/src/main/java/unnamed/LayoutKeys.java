// Stands in for ComposeUiNode.Companion's setters and the alignments under a holder name some files
// use (UiNodeDefaults' values).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeDefaults.setMeasurePolicy, SET_LOCALS = UiNodeDefaults.setCompositionLocals,
            SET_KEY_HASH = UiNodeDefaults.setCompositeKeyHash, SET_MODIFIER = UiNodeDefaults.setModifier;
    public static final HorizontalAlignment START = UiNodeDefaults.start, CENTER_HORIZONTALLY = UiNodeDefaults.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = UiNodeDefaults.centerVertically;

    private LayoutKeys() {}
}
