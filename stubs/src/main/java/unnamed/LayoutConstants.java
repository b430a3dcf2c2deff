// A grab-bag name (R8 merged several library files into it): Alignment.Start (startAlignment) and
// ComposeUiNode's setters (the same cqs as b3's).
package unnamed;

public final class LayoutConstants {
    public static final ug startAlignment = b3.s;
    public static final NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy, setLocalMap = UiNodeDefaults.setCompositionLocals,
            setKeyHash = UiNodeDefaults.setCompositeKeyHash, setCompositeKeyHash = setKeyHash, setModifier = UiNodeDefaults.setModifier;
    /** Alignment.TopStart, Start (start) and CenterVertically. */
    public static final wg topStart = b3.k;
    public static final ug start = b3.s;
    public static final vg centerVertically = b3.q;

    private LayoutConstants() {}
}
