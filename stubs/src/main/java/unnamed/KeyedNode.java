// Stands in for androidx.compose.ui.node.TraversableNode as ActionSession implements it: whether it
// takes part (isActive) and its traverse key (getKey).
package unnamed;

public interface KeyedNode {
    boolean isActive();

    Object getKey();
}
