// Stands in for androidx.compose.runtime.Composer. The files also call it CellRenderer,
// UiComposer and ComposeContext (subclasses, one chain) and ComposerImpl (the one implementation);
// every member name any of them calls is declared here once (stubs/ALIASES.md).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** Whether the current group is new in this composition (S is the same flag). */
    public boolean inserting, S;
    /** Hash of the group keys from the root to here, under each name the files read. */
    public long compoundKeyHash, T, compositeKeyHash, compoundKey, keyHash, key;
    /**
     * The slot-table bookkeeping a reusable content host's deactivation reads (ComposeLambda kind 17):
     * this composer keeps a tree of groups, not a slot table, so it makes no reader or change list
     * and these keep their empty values; nothing makes a ReusableHost here.
     */
    public int nodeIndex;
    public SlotReader reader;
    public ChangeListWriter changeListWriter;
    public final java.util.List<RangeEntry> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    /** A group told apart by dataKey as well as by its key (an item of a keyed list). */
    public abstract void startMovableGroup(int key, Object dataKey);

    /** Starts the group of a layout node; createNode or useNode follows. */
    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Ends the innermost group; isNode is true for the group of a node. */
    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** True when value differs from the one this slot held (by equals), storing it. */
    public abstract boolean changed(Object value);

    /** As changed, by identity. */
    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    /** Runs block(node, value) on the node of the current node group (Updater.set's apply). */
    public abstract void apply(Object value, Function2 block);

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    // The other names of the members above.

    public final void a0(int key) { startRestartGroup(key); }

    public final void beginRestartGroup(int key) { startRestartGroup(key); }

    public final ch1 s() { return endRestartGroup(); }

    public final void Z(int key) { startReplaceGroup(key); }

    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }

    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final void recordValue(Object dataKey) { startMovableGroup(207, dataKey); }

    public final void q(boolean isNode) { end(isNode); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    public final void endNode(boolean isNode) { end(isNode); }

    public final void c0() { startReusableNode(); }

    public final void beginNode() { startReusableNode(); }

    public final void startNode() { startReusableNode(); }

    public final void startReplaceableGroup() { startReusableNode(); }

    public final void k(Object factory) { createNode(factory); }

    public final void m0() { useNode(); }

    public final Object L() { return rememberedValue(); }

    public final void j0(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean changedValue(boolean value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean Q(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final boolean shouldRender(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }

    public final void T() { skipToGroupEnd(); }

    public final void skipGroup() { skipToGroupEnd(); }

    public final void skipRemaining() { skipToGroupEnd(); }

    public final void skipRest() { skipToGroupEnd(); }

    public final void skipCurrentGroup() { skipToGroupEnd(); }

    public final void skipReaderToGroupEnd() { skipToGroupEnd(); }

    public final Object j(Object local) { return consume(local); }

    public final Object read(Object local) { return consume(local); }

    public final Object current(Object local) { return consume(local); }

    public final CompositionLocalMap l() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap localMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    /**
     * Composes movable content here: a movable group keyed by the content, in which its lambda is
     * invoked with the parameter (the locals are the current ones; there is no moving between
     * compositions here).
     */
    /** Finishing a composition (CompositionSource): each pass ends as it runs here, so nothing is left to do. */
    public final Object finishCompose() {
        return kotlin.Unit.INSTANCE;
    }

    public final void insertMovable(MovableContent content, CompositionLocalMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        content.content.invoke(parameter, this, 0);
        end(false);
    }

    public final void V() { startDefaults(); }

    public final void r() { endDefaults(); }

    public final boolean y() { return getDefaultsInvalid(); }

    public final boolean A() { return getSkipping(); }
}
