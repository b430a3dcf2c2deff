// A grab-bag name (R8 merged several library files into it): Alignment.Start (startAlignment) and
// ComposeUiNode's setters (the same cqs as b3's).
package unnamed;

public final class LayoutConstants {
    public static final ug startAlignment = b3.s;
    public static final cq setMeasurePolicy = b3.D, setLocalMap = b3.C, setKeyHash = b3.E, setModifier = b3.B;

    private LayoutConstants() {}
}
