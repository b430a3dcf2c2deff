// Stands in for ComposeUiNode.Companion's setters and the alignments under a holder name some files
// use (UiNodeDefaults' values).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeDefaults.setMeasurePolicy, SET_LOCALS = UiNodeDefaults.setCompositionLocals,
            SET_KEY_HASH = UiNodeDefaults.setCompositeKeyHash, SET_MODIFIER = UiNodeDefaults.setModifier;
    public static final HorizontalAlignment START = UiNodeDefaults.start, CENTER_HORIZONTALLY = UiNodeDefaults.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = UiNodeDefaults.centerVertically;
    public static final BiasAlignment TOP_START = UiNodeDefaults.topStart;

    /** The traverse key of the nodes a drag-and-drop or input session finds by traversal (ActionSession's). */
    public static final Object TRAVERSAL_KEY = new Object();

    private LayoutKeys() {}
}
