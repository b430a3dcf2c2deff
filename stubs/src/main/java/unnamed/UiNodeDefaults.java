// Stands in for library constants R8 merged under one name: ComposeUiNode's setters (NodeSetters
// handing on to TreeNode's) and Alignment's Start, CenterHorizontally, CenterVertically, Top,
// TopStart and Center (b3's), Center also as the default BiasAlignment.
package unnamed;

public final class UiNodeDefaults {
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0), setCompositionLocals = new NodeSetter((byte) 2),
            setCompositeKeyHash = new NodeSetter((byte) 3), setModifier = new NodeSetter((byte) 4);
    public static final HorizontalAlignment start = b3.s, centerHorizontally = b3.t;
    public static final VerticalAlignment centerVertically = b3.q, top = b3.p;
    public static final BiasAlignment topStart = b3.k, center = b3.g, defaultAlignment = b3.g;

    private UiNodeDefaults() {}
}
