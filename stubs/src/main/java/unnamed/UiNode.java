// Stands in for compose-ui's ComposeUiNode.Constructor under the holder name some files read (pn0.U).
package unnamed;

public final class UiNode {
    public static final kotlin.jvm.functions.Function0 factory = pn0.U;

    private UiNode() {}
}
