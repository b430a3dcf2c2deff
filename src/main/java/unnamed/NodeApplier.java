/*
 * Applies tree edits to TreeNode children while tracking a current parent. removeItem pushes the
 * current node on the stack and makes its argument current, and finish pops the saved parent back.
 * insertItem, moveItem and swapItems edit the current node's children. clear re-registers the
 * current node for reuse under a fresh semantics id, and reset returns to the root and empties it.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeApplier implements LayoutWriter {
    /**
     * Saved parents: each removeItem adds one and each finish removes the last, so the calls must
     * be paired, or finish removes at index -1 and ArrayList throws.
     */
    public final ArrayList stack;
    public Object current;
    public final Object root;

    public NodeApplier(TreeNode root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    @Override
    public final void clear() {
        TreeNode node = (TreeNode) this.current;
        NodeChain chain = node.nodes;
        if (!node.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        InteropHolder holder = node.interopHolder;
        if (holder != null) {
            holder.reuse(false);
        }
        node.semanticsPending = false;
        // A deactivated node only has its flag cleared. Otherwise the chain is walked from tail to
        // head in three separate passes, so every attached node is reset before any is detached,
        // and every detach runs before any node is marked detached.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            ChainNode tail = node.nodes.tail;
            for (ChainNode chainNode = tail; chainNode != null; chainNode = chainNode.parent) {
                if (chainNode.attached) {
                    chainNode.resetNode();
                }
            }
            for (ChainNode chainNode = tail; chainNode != null; chainNode = chainNode.parent) {
                if (chainNode.attached) {
                    chainNode.runDetach();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.attached) {
                    tail.markDetached();
                }
            }
        }
        // The old id is kept because the host's node map and the autofill set are still keyed by
        // it, and onNodeRemoved is called while the node still carries that id.
        int oldId = node.semanticsId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            RectTracker rectManager = ((HostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.onNodeRemoved(node);
            }
        }
        // The new id comes from the shared counter; for example, a counter at 99 yields 100. The
        // host map then moves the node's entry from the old id to the new one.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            HostView host = (HostView) owner2;
            host.getLayoutNodes_2().remove(oldId);
            host.getLayoutNodes_2().put(node.semanticsId, node);
        }
        // Re-attaching walks head to child, the reverse of the detach passes, then runs the attach
        // lifecycle. Semantics are invalidated only when hasKind(8) holds.
        for (ChainNode chainNode = chain.head; chainNode != null; chainNode = chainNode.child) {
            chainNode.markAttached();
        }
        chain.runAttachLifecycle();
        if (chain.hasKind(8)) {
            node.invalidateSemantics();
        }
        TreeNode.rescheduleLayout(node);
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            AutofillController autofillManager_2 = ((HostView) owner3).getAutofillManager_2();
            if (autofillManager_2 != null) {
                HostView autofillHost = autofillManager_2.view;
                PlatformAutofill platform = autofillManager_2.platform;
                IdSet trackedIds = autofillManager_2.trackedIds;
                // Autofill visibility moves to the new id. The old id is reported hidden only if
                // it was tracked, and the new one is tracked and reported visible only if the
                // semantics contain the content-type property.
                if (trackedIds.remove(oldId)) {
                    platform.notifyVisibility(autofillHost, oldId, false);
                }
                SemanticsConfig propertiesAndLayoutInvalidated = node.semanticsConfig();
                if (propertiesAndLayoutInvalidated != null && propertiesAndLayoutInvalidated.props.contains(Defaults.contentType)) {
                    trackedIds.add(node.semanticsId);
                    platform.notifyVisibility(autofillHost, node.semanticsId, true);
                }
            }
        }
        NodeOwner owner4 = node.owner;
        if (owner4 != null) {
            RectTracker rectManager2 = ((HostView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.onNodeAdded(node);
            }
        }
    }

    @Override
    public final Object currentItem() {
        return this.current;
    }

    @Override
    public final void finish() {
        ArrayList nodes = this.stack;
        this.current = nodes.remove(nodes.size() - 1);
    }

    @Override
    public final void insertItem(int index, Object item) {
        TreeNode node = (TreeNode) item;
        ((TreeNode) this.current).insertAt(index, node);
    }

    @Override
    public final void moveItem(int from, int to, int count) {
        ((TreeNode) this.current).move(from, to, count);
    }

    @Override
    public final void onStart() {
        // Calls onEndApplyChanges on the root's host; nothing happens while the root has no owner.
        NodeOwner owner = ((TreeNode) this.root).owner;
        if (owner != null) {
            ((HostView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void removeItem(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    /**
     * Drops every saved parent and makes the root current before removing all of the root's
     * children.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((TreeNode) this.root).removeAll();
    }

    @Override
    public final void setItem(int index, Object item) {
        TreeNode node = (TreeNode) item;
    }

    @Override
    public final void swapItems(int index, int count) {
        ((TreeNode) this.current).removeAt(index, count);
    }
}
