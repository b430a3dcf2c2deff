// Stands in for compose-ui's ComposeUiNode.Companion under another holder name (only touched).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();

    private NodeDefaults() {}
}
