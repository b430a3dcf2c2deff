// Stands in for androidx.compose.ui.node.Owner: what a layout node is attached to (HostView).
package unnamed;

public interface NodeOwner {
}
