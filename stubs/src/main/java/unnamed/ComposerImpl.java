// Stands in for androidx.compose.runtime.ComposerImpl with its Recomposer: composes content into
// a tree of groups (key, remembered slots, node, restart scope), recomposes on the main looper the
// scopes whose states changed, and runs remember observers and side effects after each pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ComposerImpl extends ComposeContext {
    private static final int ROOT_KEY = 100, NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    /** One group of the composition: what a start call opened at its place. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        TreeNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** A group being composed, with the cursors into its children and slots. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        boolean providersInvalid;
        int child, slot, readSlot = -1;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    /** The composer composing now on the main thread: state reads are recorded for its scope. */
    private static ComposerImpl composing;

    private final Group root = new Group(ROOT_KEY, null, null);
    private final NodeApplier applier;
    private final CompositionLocalMap rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** Where effects run: the main looper, under a job cancelled on dispose. */
    final CoroutineContext effectContext = job.plus(HandlerDispatcherKt.from(handler, "compose"));
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Object content;
    private boolean scheduled, disposed;

    public ComposerImpl(TreeNode rootNode, CompositionLocalMap rootLocals) {
        root.node = rootNode;
        this.applier = new NodeApplier(rootNode);
        this.rootLocals = rootLocals;
    }

    /** Composes content (a composable lambda taking (composer, changed)) and settles. */
    public void setContent(Object content) {
        this.content = content;
        Frame f = new Frame(root, root.children.isEmpty(), 0, rootLocals, false);
        compose(f, () -> ((Function2) content).invoke(this, 0));
        end(false);
        recomposePending();
    }

    /** Recomposes what is invalid, then runs the remember observers and side effects. */
    public void recomposePending() {
        scheduled = false;
        for (int round = 0; !disposed && !invalid.isEmpty(); round++) {
            if (round > 10000) {
                throw new IllegalStateException("Recomposition does not settle");
            }
            RecomposeScopeImpl scope = topmost();
            invalid.remove(scope);
            if (!scope.disposed) {
                recompose(scope);
            }
        }
        applyChanges();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            remove(root.children.remove(i));
        }
        applier.reset();
        applyChanges();
        disposed = true;
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    // Reads and invalidation.

    /** Records a state read for the scope composing now (main thread only). */
    static void recordRead(SnapshotState state) {
        ComposerImpl c = composing;
        if (c != null && c.currentScope() != null && Looper.myLooper() == Looper.getMainLooper()) {
            state.observe(c.currentScope());
        }
    }

    RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        if (scope.disposed || disposed) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposePending);
        }
    }

    private RecomposeScopeImpl topmost() {
        RecomposeScopeImpl best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (RecomposeScopeImpl s : invalid) {
            int depth = 0;
            for (Group g = s.group; g != null; g = g.parent) {
                depth++;
            }
            if (depth < bestDepth) {
                best = s;
                bestDepth = depth;
            }
        }
        return best;
    }

    private void recompose(RecomposeScopeImpl scope) {
        Function2 block = scope.restartBlock();
        Group parent = scope.group.parent;
        if (block == null) {
            // No restart lambda: the nearest scope above composes again, or the whole content.
            for (Group g = parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.disposed) {
                    recompose(g.scope);
                    return;
                }
            }
            setContent(content);
            return;
        }
        int index = parent.children.indexOf(scope.group);
        Frame f = new Frame(parent, false, scope.parentHash, scope.locals, false);
        f.child = index;
        f.slot = parent.slots.size();
        compose(f, () -> block.invoke(this, 1));
        frames.remove(frames.size() - 1);
        syncNodesAbove(parent);
    }

    private void compose(Frame f, Runnable body) {
        ComposerImpl outer = composing;
        composing = this;
        frames.add(f);
        syncFields();
        try {
            body.run();
        } finally {
            composing = outer;
        }
    }

    // Groups.

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            // A group with this key further on moves here; the ones skipped go at the end.
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.children.remove(i);
                    parent.children.add(f.child, g);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        f.readSlot = -1;
        long hash = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, f.inserting || inserting, hash, f.locals, f.providersInvalid));
        syncFields();
    }

    @Override
    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            remove(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node != null) {
            syncChildren(g);
        }
        if (!frames.isEmpty()) {
            syncFields();
        }
    }

    private void syncFields() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = T = compositeKeyHash = compoundKey = keyHash = key = f.hash;
    }

    /** Forgets what a removed group remembered and disposes its scopes. */
    private void remove(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            remove(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.disposed = true;
            invalid.remove(g.scope);
        }
    }

    /**
     * A remembered RememberObserver in its slot (as the runtime's RememberObserverHolder): only these
     * are told onForgotten when their slot goes; a value stored by changed() is not.
     */
    private record Held(RememberObserver observer) {}

    private static Object unwrap(Object value) {
        return value instanceof Held held ? held.observer() : value;
    }

    private void forget(Object value) {
        if (value instanceof Held held && !remembered.remove(held.observer())) {
            forgotten.add(held.observer());
        }
    }

    @Override
    public void startRestartGroup(int key) {
        long parentHash = top().hash;
        start(key, null);
        Frame f = top();
        RecomposeScopeImpl scope = f.group.scope;
        if (scope == null) {
            scope = f.group.scope = new RecomposeScopeImpl(this, f.group);
        }
        scope.locals = f.locals;
        scope.parentHash = parentHash;
        scope.requiresRecompose = invalid.remove(scope);
        scopes.add(scope);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.requiresRecompose = false;
        end(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        RecomposeScopeImpl scope = currentScope();
        return !f.inserting && !f.providersInvalid && (scope == null || !scope.requiresRecompose);
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.readSlot = f.slot;
            return unwrap(f.group.slots.get(f.slot++));
        }
        f.readSlot = -1;
        return EmptyMarker.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver observer) {
            remembered.add(observer);
            updateValue(new Held(observer));
            return;
        }
        updateValue(value);
    }

    /** Stores value in the slot just read, or in a new slot at the cursor. */
    private void updateValue(Object value) {
        Frame f = top();
        if (f.readSlot >= 0) {
            Object old = f.group.slots.set(f.readSlot, value);
            if (unwrap(old) != unwrap(value)) {
                forget(old);
            }
            f.readSlot = -1;
        } else {
            f.group.slots.add(f.slot++, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // Nodes.

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(Object factory) {
        // The factory runs and the node is made at once in this stub, while the Compose runtime
        // records node creation and creates and inserts the node through the applier when changes
        // are applied.
        top().group.node = (TreeNode) ((Function0) factory).invoke();
    }

    /**
     * The body is empty in this stub, while in the Compose runtime useNode makes the node already
     * in the composition the applier's current one, so that later apply blocks reach it.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void apply(Object value, Function2 block) {
        // The block runs at once on the nearest node above in this stub, while the Compose runtime
        // records it and runs it on the applier's current node only when the changes are applied.
        for (int i = frames.size() - 1; i >= 0; i--) {
            TreeNode node = frames.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
    }

    private void syncNodesAbove(Group g) {
        while (g.node == null) {
            g = g.parent;
        }
        syncChildren(g);
    }

    /** Brings the node's children in line with the nodes of its group, in order. */
    private void syncChildren(Group g) {
        ArrayList<TreeNode> wanted = new ArrayList<>();
        collectNodes(g, wanted);
        TreeNode node = g.node;
        List<TreeNode> have = node.children;
        applier.removeItem(node);
        for (int i = 0; i < wanted.size(); i++) {
            TreeNode want = wanted.get(i);
            if (i < have.size() && have.get(i) == want) {
                continue;
            }
            int at = have.indexOf(want);
            if (at > i) {
                applier.moveItem(at, i, 1);
            } else {
                applier.insertItem(i, want);
            }
        }
        if (have.size() > wanted.size()) {
            applier.swapItems(wanted.size(), have.size() - wanted.size());
        }
        applier.finish();
    }

    private static void collectNodes(Group g, List<TreeNode> into) {
        for (Group c : g.children) {
            if (c.node != null) {
                into.add(c.node);
            } else {
                collectNodes(c, into);
            }
        }
    }

    // Locals and effects.

    @Override
    public Object consume(Object local) {
        return top().locals.get((CompositionLocal) local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** CompositionLocalProvider's group: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null);
        Frame f = top();
        CompositionLocalMap next = f.locals.plus(values);
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !old.equals(next)) {
            updateValue(next);
            f.providersInvalid |= old != EmptyMarker.INSTANCE;
        } else {
            next = (CompositionLocalMap) old;
        }
        f.locals = next;
    }

    public void endProviders() {
        end(false);
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        applier.onStart();
        List<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }
}
