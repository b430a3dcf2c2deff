// Stands in for androidx.compose.ui.node.NodeChain: the nodes of a layout node's modifier, from
// head (outermost) to tail. An element of the same class at the same place updates its node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    private final TreeNode layoutNode;
    public final TailNode tail = new TailNode();
    public ChainNode head = tail;
    private List<ModifierNodeElement> elements = List.of();

    NodeChain(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
        tail.layoutNode = layoutNode;
    }

    void update(Modifier modifier) {
        // Elements that are not a ModifierNodeElement get no node here, unlike Compose, which
        // wraps them in a compatibility node.
        List<ModifierNodeElement> next = new ArrayList<>();
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof ModifierNodeElement nodeElement) {
                next.add(nodeElement);
            }
        }
        List<ChainNode> old = nodes();
        List<ChainNode> nodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            ModifierNodeElement element = next.get(i);
            // Matching is by position only, so an inserted element recreates the nodes after it;
            // Compose diffs the two lists instead.
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                if (!elements.get(i).equals(element)) {
                    element.update((ModifierNode) old.get(i));
                }
                nodes.add(old.get(i));
            } else {
                nodes.add(element.create());
            }
        }
        for (ChainNode node : old) {
            if (!nodes.contains(node) && node.attached) {
                node.runDetach();
                node.markDetached();
            }
        }
        elements = next;
        ChainNode outer = null;
        for (ChainNode node : nodes) {
            node.layoutNode = layoutNode;
            node.parent = outer;
            if (outer != null) {
                outer.child = node;
            }
            outer = node;
        }
        tail.parent = outer;
        if (outer != null) {
            outer.child = tail;
        }
        head = nodes.isEmpty() ? tail : nodes.get(0);
        if (layoutNode.isAttached()) {
            for (ChainNode node : nodes) {
                if (!node.attached) {
                    node.markAttached();
                    node.onAttach();
                }
            }
        }
    }

    /** The nodes from head to tail, tail left out. */
    public List<ChainNode> nodes() {
        List<ChainNode> nodes = new ArrayList<>();
        for (ChainNode node = head; node != tail; node = node.child) {
            nodes.add(node);
        }
        return nodes;
    }

    /** Kinds as Compose numbers them: 2 layout, 8 semantics. */
    public boolean hasKind(int kind) {
        for (ChainNode node : nodes()) {
            // Any other kind bit gives false here.
            if ((kind & 2) != 0 && node instanceof LayoutModifier || (kind & 8) != 0 && node instanceof SemanticsModifierNode) {
                return true;
            }
        }
        return false;
    }

    /** onAttach for each node marked attached. */
    public void runAttachLifecycle() {
        for (ChainNode node : nodes()) {
            if (node.attached) {
                node.onAttach();
            }
        }
    }
}
