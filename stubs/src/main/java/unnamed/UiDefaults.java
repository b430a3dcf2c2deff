// Stands in for compose-ui's Alignment.CenterVertically and ComposeUiNode's setters under another holder name (b3's).
package unnamed;

public final class UiDefaults {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) b3.q;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = b3.D, setLocalMap = b3.C, setKeyHash = b3.E, setModifier = b3.B;

    private UiDefaults() {}
}
