// Stands in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its measure
// policy, its modifier (as a chain of nodes) and its children, which NodeApplier edits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TreeNode implements Measurable, MeasureTarget, MeasurableItem, Nodes {
    /** The node factory, under each name the files use. */
    public static final Function0 Constructor = TreeNode::new, CONSTRUCTOR = Constructor, nodeFactory = Constructor,
            factory = Constructor;
    /** The setters Updater.set applies (ComposeUiNode.SetMeasurePolicy and the like). */
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> ((TreeNode) node).setMeasurePolicy((MeasurePolicy) value),
            SET_LOCALS = (node, value) -> ((TreeNode) node).locals = (CompositionLocalMap) value,
            SET_KEY_HASH = (node, value) -> ((TreeNode) node).compositeKeyHash = (Integer) value,
            SET_MODIFIER = (node, value) -> ((TreeNode) node).setModifier((Modifier) value);

    public TreeNode parent;
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = Layouts.BOX;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public final NodeChain nodes = new NodeChain(this);
    public InteropHolder interopHolder;
    public boolean semanticsPending, deactivated;
    public int semanticsId = SemanticsIds.counter.addAndGet(1);
    public NodeOwner owner;
    /** The density and layout direction it is laid out in (the display's; left to right). */
    public PixelDensity density = new HostDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    public xm0 layoutDirection = xm0.Ltr;
    /** Where the last layout put it in its parent, and its size. */
    public int x, y, width, height;

    public boolean isAttached() {
        return owner != null;
    }

    private TreeNode setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        rescheduleLayout(this);
        return this;
    }

    private TreeNode setModifier(Modifier modifier) {
        this.modifier = modifier;
        nodes.update(modifier);
        rescheduleLayout(this);
        return this;
    }

    public void insertAt(int index, TreeNode child) {
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        rescheduleLayout(this);
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            TreeNode child = children.remove(i);
            child.parent = null;
            if (owner != null) {
                child.detach();
            }
        }
        rescheduleLayout(this);
    }

    public void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            TreeNode child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
        rescheduleLayout(this);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(NodeOwner owner) {
        this.owner = owner;
        ((HostView) owner).getLayoutNodes_2().put(semanticsId, this);
        for (ChainNode node : nodes.nodes()) {
            node.markAttached();
        }
        nodes.runAttachLifecycle();
        for (TreeNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (TreeNode child : children) {
            child.detach();
        }
        for (ChainNode node : nodes.nodes()) {
            node.runDetach();
            node.markDetached();
        }
        ((HostView) owner).getLayoutNodes_2().remove(semanticsId);
        owner = null;
    }

    /**
     * requestRemeasure$default, requestRelayout and requestLookaheadRelayout under the names the
     * snapshot observer's callbacks (SwitchFunction) call: all ask the host for a new layout pass.
     */
    public static void update$default(TreeNode node, boolean forceRequest, int mask) {
        rescheduleLayout(node);
    }

    public void setExpanded(boolean forceRequest) {
        rescheduleLayout(this);
    }

    public void setSelected(boolean forceRequest) {
        rescheduleLayout(this);
    }

    /** Semantics are read from the chain when asked for, so there is nothing to mark. */
    public void invalidateSemantics() {
    }

    public static void rescheduleLayout(TreeNode node) {
        if (node.owner instanceof HostView host) {
            host.requestLayout();
        }
    }

    /** What the chain's semantics nodes set, or null when none sets anything. */
    public SemanticsConfig semanticsConfig() {
        SemanticsConfig config = null;
        for (ChainNode node : nodes.nodes()) {
            if (node instanceof SemanticsModifierNode semantics) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                semantics.applySemantics(config);
            }
        }
        return config;
    }

    // Measuring: the layout modifiers of the chain, outermost first, then the measure policy.

    @Override
    public Placeable measure(long constraints) {
        List<LayoutModifier> layers = new ArrayList<>();
        for (ChainNode node : nodes.nodes()) {
            if (node instanceof LayoutModifier layer) {
                layers.add(layer);
            }
        }
        return measure(layers, 0, constraints);
    }

    private Placeable measure(List<LayoutModifier> layers, int index, long constraints) {
        MeasureContext scope = () -> owner instanceof HostView host ? host.density : 1f;
        if (index == layers.size()) {
            return new Measured(measurePolicy.measure(scope, new ArrayList<>(children), constraints), constraints, true);
        }
        MeasurableItem inner = next -> measure(layers, index + 1, next);
        return new Measured(layers.get(index).measure(scope, inner, constraints), constraints, false);
    }

    private final class Measured extends Placeable {
        private final MeasureResult result;
        private final boolean content;

        Measured(MeasureResult result, long constraints, boolean content) {
            this.result = result;
            this.content = content;
            setMeasuredSize((long) result.getWidth() << 32 | result.getHeight() & 0xFFFFFFFFL);
            setConstraints(constraints);
        }

        @Override
        public int measure(MeasureScope line) {
            return Integer.MIN_VALUE;
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
            int px = (int) (position >> 32), py = (int) position;
            if (content) {
                TreeNode.this.x = px;
                TreeNode.this.y = py;
                TreeNode.this.width = result.getWidth();
                TreeNode.this.height = result.getHeight();
                result.placeChildren(new PlacementScope(0, 0));
            } else {
                result.placeChildren(new PlacementScope(px, py));
            }
        }
    }
}
