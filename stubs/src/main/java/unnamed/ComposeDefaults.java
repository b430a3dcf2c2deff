// Stands in for compose-ui's ComposeUiNode setters and the layout defaults under one holder: the
// node setters (b3's), Column's start alignment and Row's top alignment.
package unnamed;

public final class ComposeDefaults {
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = b3.D, setLocalMap = b3.C, setKeyHash = b3.E, setModifier = b3.B;
    public static final ug columnAlignment = b3.s;
    public static final vg rowAlignment = b3.p;

    private ComposeDefaults() {}
}
