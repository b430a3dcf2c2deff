/*
 * Implements one Function2 whose invoke switches on the kind byte to run one of twenty-nine
 * numbered bodies or a default. Each body reads its two captured values from first and second, and
 * takes its call arguments from the two invoke parameters. Most bodies are composable content:
 * they check the composer's change mask and then either emit layout nodes, text and icons, or skip
 * to the end of their group. Others forward to a composable elsewhere with fixed change flags. A
 * few are not UI at all: a float callback, a filtered record store, slot cleanup, item measurement
 * and a draw pass. The kind is fixed at construction, and each branch's casts assume the caller
 * paired it with values of matching types.
 */
package unnamed;

import app.bravotia.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.History;
import uniffi.bravotia_app_ffi.Learn;
import uniffi.bravotia_app_ffi.Nature;
import uniffi.bravotia_app_ffi.Phase;
import uniffi.bravotia_app_ffi.Revision;
import uniffi.bravotia_app_ffi.Scope;
import uniffi.bravotia_app_ffi.Urgency;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke. Values 0 through 28 pick a case of the
     * switch, with 18 and 21 through 28 delegating to the private methods above it. Any other
     * value, including negative bytes, falls to the default draw branch.
     */
    public final byte kind;
    /**
     * Second captured value, whose type depends on kind: for example the offset State for kind 26,
     * the click handler for kind 21 or the draw block for the default branch.
     */
    public final Object second;
    /**
     * First captured value. Each branch casts it to the type that branch expects, so pairing it
     * with the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    /**
     * Builds the indicator lambda: kind is fixed to 26, so invoke runs indicator(), which reads
     * the offset State from second and the Indicator from first. The parameters arrive in (second,
     * first) order, unlike the general constructors.
     */
    public ComposeLambda(State second, Indicator first) {
        kind = 26;
        this.second = second;
        this.first = first;
    }

    /**
     * Body for kind 18: renders one lazy item identified by the slot's key. It reuses the slot's
     * cached index while the provider still has that key there and re-resolves it otherwise. It
     * then registers a disposable effect keyed on the item key, so the effect is disposed and
     * restarted whenever the key changes.
     */
    private final Object lazyItem(Object o, Object o1) {
        MarkPickerContent content = (MarkPickerContent) this.first;
        SlotHolder slot = (SlotHolder) this.second;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs only when shouldExecute accepts the change mask's low bits; otherwise
        // skipToGroupEnd keeps what the composer already holds for this group. The same guard
        // opens most composable bodies in this class.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The provider is read from content.provider on each run, so the item count and keys
            // reflect its current value rather than one captured at construction.
            ItemProvider provider = (ItemProvider) content.provider.get();
            int index = slot.index;
            Object key = slot.key;
            // The cached index is stale when the key no longer sits there; look it up again.
            if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                // Example: slot.index is 3 but the provider now has 3 items, so 3 >= 3 and the key
                // is looked up. If the key moved to position 1, index becomes 1; if getIndex
                // returns -1, the item is gone.
                index = provider.getIndex(key);
                // Only a found position is written back. On -1 the old cached index stays in the
                // slot, and the next run checks it again.
                if (index != -1) {
                    slot.index = index;
                }
            }
            if (index != -1) {
                // Each outcome opens its own replaceable group key. Switching between a rendered
                // item and an empty slot therefore replaces the group instead of matching old
                // contents against new.
                composer.startReplaceableGroup(-1664741271);
                ItemRenderer.render(provider, content.state, index, slot.key, composer, 0);
                composer.endGroup(false);
            } else {
                // When the key is not found, an empty group is still opened and closed, so this
                // position in the group structure is filled on every pass.
                composer.startReplaceableGroup(-1664505826);
                composer.endGroup(false);
            }
            // The effect lambda is remembered. It is rebuilt only when the slot instance differs
            // from the one seen last time, or when nothing was remembered yet, which Markers.EMPTY
            // signals.
            boolean slotChanged = composer.changedInstance(slot);
            Object effect = composer.rememberedValue();
            if (slotChanged || effect == Markers.EMPTY) {
                effect = new ActionLambda(slot, (byte) 27);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the key read at the start of this run, so a new key disposes the previous
            // effect and starts the current one.
            Boxes.disposableEffect(key, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21: forwards the captured phase and click handler to PhaseUi.phaseRow. It
     * ignores o1 and passes changedFlags(1) instead. Kinds 23, 24, 25 and 28 follow the same
     * forwarding shape with other targets and flag values.
     */
    private final Object phaseWithHandler(Object o, Object o1) {
        Phase phase = (Phase) this.first;
        Function0 onClick = (Function0) this.second;
        Composer composer = (Composer) o;
        PhaseUi.phaseRow(phase, onClick, composer, ResourceHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: emits a padded column with a tinted priority label above the priority
     * text. second must be a Learn.Loaded, because the second Text casts it without a check.
     */
    private final Object learnPriority(Object o, Object o1) {
        ColorToken tint = (ColorToken) this.first;
        Learn learn = (Learn) this.second;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier columnModifier = Checks.paddingAll(Companion.INSTANCE, 16.0F);
            // The column spaces its children 4 apart and aligns them to the start.
            Memo columnPolicy = Memoizer.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 0)), ComposeKeys.START, composer, 0);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node starts, and then written into it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Event locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            // Node emission follows a fixed order. It calls startReusableNode, then createNode
            // when the composer is inserting new content or useNode to reuse the existing node. It
            // then sets the measure policy, locals and key hash, calls updateMarker, and sets the
            // modifier last. endGroup(true) closes this node after the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Nodes.FACTORY);
            } else {
                composer.useNode();
            }
            Compose2.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            Compose2.set(ComposeKeys.SET_LOCALS, composer, locals);
            Compose2.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            Compose2.updateMarker(composer);
            Compose2.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            String label = ResourceHelpers.stringResource(R.string.learn_priority, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            // The theme is read through composer.consume, which is called again for the body
            // style, so both texts take their styles from the theme current in this composition.
            TextStyle2 labelStyle = ((Theme) composer.consume(themeKey)).typography.labelLarge;
            // The label color comes from the captured tint via DateConverter.color; the value text
            // passes 0L for its color.
            TextKt.Text(label, null, DateConverter.color(tint, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextKt.Text(((Learn.Loaded) learn).getPriority(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(themeKey)).typography.bodyLarge, composer, 0, 0, 131070);
            // Closes the column node, so both Text calls above become its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: forwards the phase and selection callback to PhaseUi.phaseChip with
     * changedFlags(49).
     */
    private final Object phaseWithCallback(Object o, Object o1) {
        Phase phase = (Phase) this.first;
        Function1 onSelect = (Function1) this.second;
        Composer composer = (Composer) o;
        PhaseUi.phaseChip(phase, onSelect, composer, ResourceHelpers.changedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24: forwards the selection and change callback to ToolsUi.selectionRow with
     * changedFlags(7).
     */
    private final Object selectionWithCallback(Object o, Object o1) {
        Selection selection = (Selection) this.first;
        Function1 onChange = (Function1) this.second;
        Composer composer = (Composer) o;
        ToolsUi.selectionRow(selection, onChange, composer, ResourceHelpers.changedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: forwards the scope and change callback to ScopeUi.scopePicker with
     * changedFlags(1).
     */
    private final Object scopeWithCallback(Object o, Object o1) {
        Scope scope = (Scope) this.first;
        Function1 onChange = (Function1) this.second;
        Composer composer = (Composer) o;
        ScopeUi.scopePicker(scope, onChange, composer, ResourceHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: draws the indicator box tagged with layout id "indicator". The box is
     * placed by a layout block built from the offset State and filled with the indicator's color.
     */
    private final Object indicator(Object o, Object o1) {
        State offset = (State) this.second;
        Indicator indicator = (Indicator) this.first;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier idModifier = Checks.layoutId(Companion.INSTANCE, "indicator");
            // composer.changed compares the captured State object. The layout block is rebuilt
            // only when a different State is captured, or when nothing was remembered yet.
            boolean offsetChanged = composer.changed(offset);
            Object layoutBlock = composer.rememberedValue();
            if (offsetChanged || layoutBlock == Markers.EMPTY) {
                layoutBlock = new IndicatorLambda(offset, (byte) 0);
                composer.updateRememberedValue(layoutBlock);
            }
            // Modifier order matters here: layoutId first, then the remembered layout block, then
            // the background with the resolved shape, all on one box.
            FloatSupplier.box(Backgrounds.background(ModifierLayouts.layout(idModifier, (Function1) layoutBlock), indicator.color, ShapeTokens.resolve(6, composer)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: emits a box tagged "indicatorRipple", clipped to the captured shape, with
     * the captured indication and a ripple created from that same shape, so the clip and the
     * ripple share one outline.
     */
    private final Object indicatorRipple(Object o, Object o1) {
        IndicatorShape shape = (IndicatorShape) this.first;
        Indication indication = (Indication) this.second;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FloatSupplier.box(Indications.indication(DateConverter.clip(Checks.layoutId(Companion.INSTANCE, "indicatorRipple"), shape), indication, Ripples.create(0.0F, shape, 247)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: passes the two captured composable contents to TwoPane.layout, first from
     * first and second from second.
     */
    private final Object twoPane(Object o, Object o1) {
        Function2 firstContent = (Function2) this.first;
        Function2 secondContent = (Function2) this.second;
        Composer composer = (Composer) o;
        TwoPane.layout(firstContent, secondContent, composer, ResourceHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable bodies treat o and o1 as the composer and the change mask.
     * Kinds 3, 4, 13, 19 and the default branch take other argument types: floats, an index and
     * record, a slot index and value, a measure scope and constraints, or a canvas and layer.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Shared objects are read once before the switch, so any branch can use them without
        // repeating the lookups.
        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        NodeFactory nodeFactory = Nodes.FACTORY;
        Companion modifier = Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: a row with a minimum height of 56. It holds a column with the sources
            // heading and the concern's sources, then a surface of size 36 whose content is built
            // around the captured State.
            case 0:
                {
                    Concern concern = (Concern) first;
                    State state = (State) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Float.NaN as the second bound of heightIn leaves the height bounded only
                        // from below, at 56.
                        Modifier rowModifier = Checks.padding(SizeModifiers.heightIn(SizeModifiers.INSTANCE, 56.0F, Float.NaN), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // Children of the row are spaced 12 apart and centered vertically.
                        RowPolicy rowPolicy = Paddings.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)), ComposeKeys.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Event locals = composer.currentLocalMap();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node updaters are kept in locals because the nested column below
                        // writes the same properties.
                        NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        Compose2.set(setPolicy, composer, rowPolicy);
                        NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
                        Compose2.set(setLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        Compose2.set(setKeyHash, composer, keyHash);
                        Compose2.updateMarker(composer);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        Compose2.set(setModifier, composer, rowMaterialized);
                        Fill fill = new Fill(1.0F, true);
                        Memo columnPolicy = Memoizer.columnPolicy(Boxes.TOP, ComposeKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Event columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose2.set(setPolicy, composer, columnPolicy);
                        Compose2.set(setLocals, composer, columnLocals);
                        // The nested column sets its key hash through KeyHashes.setKeyHash rather
                        // than the set-then-updateMarker pair used for the outer row.
                        KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Compose2.set(setModifier, composer, columnMaterialized);
                        String title = ResourceHelpers.stringResource(R.string.report_section_sources, composer);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyle2 labelStyle = ((Theme) composer.consume(themeKey)).typography.labelMedium;
                        TextKt.Text(title, null, ((Theme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        TextKt.Text(Concerns.sources(concern), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).typography.titleSmall,
                                composer, 0, 0, 131070);
                        // This endGroup closes the column, so the surface below becomes the row's
                        // next child. The later endGroup closes the row itself.
                        composer.endGroup(true);
                        // The surface content is a composable lambda that wraps the captured State
                        // in a ComposeHolder. 557984543 is its lambda key.
                        SurfaceKt.surface(SizeModifiers.size(modifier, 36.0F), Shapes.DEFAULT, ((Theme) composer.consume(themeKey)).colors.secondaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(557984543, new ComposeHolder(state, (byte) 0), composer), composer, 12582918, 120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a row that applies the captured insets as padding. It has a minimum height
            // of 80, spaces its children 8 apart and composes the captured content inside it.
            case 1:
                {
                    Insets insets = (Insets) first;
                    Modifier2 content = (Modifier2) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = Compose2.decorate(SizeModifiers.minHeight(Checks.insetsPadding(SizeModifiers.INSTANCE, insets), 80.0F, 1));
                        RowPolicy rowPolicy = Paddings.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), ComposeKeys.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Event locals = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose2.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        Compose2.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Compose2.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        Compose2.updateMarker(composer);
                        Compose2.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The content receives RowScopeObject.INSTANCE as its scope with flag 6;
                        // kind 5 does the same for its own row.
                        content.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a history row with a title and a plural subtitle built from the total count
            // and the formatted start date, followed by a history icon. first must be a
            // History.Loaded, because the cast is made without a check.
            case 2:
                {
                    History history = (History) first;
                    DateFormatter formatter = (DateFormatter) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row is padded by 16 and 12 through paddingSymmetric, and its
                        // children are spaced 12 apart below.
                        Modifier rowModifier = Checks.paddingSymmetric(modifier, 16.0F, 12.0F);
                        RowPolicy rowPolicy = Paddings.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)), ComposeKeys.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Event locals = composer.currentLocalMap();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        Compose2.set(setPolicy, composer, rowPolicy);
                        NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
                        Compose2.set(setLocals, composer, locals);
                        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                        Compose2.set(setKeyHash, composer, keyHash);
                        Compose2.updateMarker(composer);
                        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                        Compose2.set(setModifier, composer, rowMaterialized);
                        Fill fill = new Fill(1.0F, true);
                        Memo columnPolicy = Memoizer.columnPolicy(Boxes.TOP, ComposeKeys.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Event columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose2.set(setPolicy, composer, columnPolicy);
                        Compose2.set(setLocals, composer, columnLocals);
                        KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Compose2.set(setModifier, composer, columnMaterialized);
                        String title = ResourceHelpers.stringResource(R.string.history_title, composer);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0,
                                131070);
                        // Example: a total of 3 gives args {3, formatted date}. The count 3 also
                        // selects the plural form, so the number appears both as the chooser and
                        // as a format argument.
                        Object[] args = new Object[2];
                        History.Loaded loaded = (History.Loaded) history;
                        int total = loaded.getTotal_pVg5ArA();
                        String since = formatter.format(loaded.getSince());
                        args[0] = total;
                        args[1] = since;
                        String subtitle = ResourceHelpers.pluralResource(R.plurals.history_since, total, args, composer);
                        TextStyle2 bodyStyle = ((Theme) composer.consume(themeKey)).typography.bodyMedium;
                        TextKt.Text(subtitle, null, ((Theme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        // The icon is emitted after the column closes, so it is the row's last
                        // child. The following endGroup closes the row.
                        IconKt.Icon(DateConverter.historyIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: passes both floats to the callback and only then stores the first float in
            // the holder. If accept throws, the holder keeps its previous value.
            case 3:
                {
                    Lambda2 callback = (Lambda2) first;
                    Holder holder = (Holder) second;
                    float value = (Float) o;
                    callback.accept(value, (Float) o1);
                    holder.value = value;
                    return unit;
                }
            // Kind 4: stores a record at the given index and then emits on target.updates. Both
            // steps are skipped when the record's key is in the gate's ignored set.
            case 4:
                {
                    Gate gate = (Gate) first;
                    Holder2 target = (Holder2) second;
                    int index = (Integer) o;
                    Record record = (Record) o1;
                    if (!gate.ignored.contains(record.key)) {
                        // put runs before emit, so anything triggered by the emission already
                        // finds the new record at that index.
                        target.put(index, record);
                        target.updates.emit(unit);
                    }
                    return unit;
                }
            // Kind 5: a row centered on both axes, sized from the button minimum width and height
            // and padded by the captured content padding. It composes the captured content with
            // the row scope.
            case 5:
                {
                    ContentPadding padding = (ContentPadding) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = Checks.paddingValues(SizeModifiers.sizeIn(modifier, ButtonSizes.MIN_WIDTH, ButtonSizes.minHeight()), padding);
                        RowPolicy rowPolicy = Paddings.rowPolicy(Boxes.CENTER, ComposeKeys.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Event locals = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose2.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        Compose2.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Compose2.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        Compose2.updateMarker(composer);
                        Compose2.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        content.invoke(rowScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: forwards the date and selection callback to CalendarUi.dateRow with
            // changedFlags(1).
            case 6:
                {
                    LocalDate date = (LocalDate) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) o;
                    CalendarUi.dateRow(date, onSelect, composer, ResourceHelpers.changedFlags(1));
                    return unit;
                }
            // Kind 7: a box holding one icon tinted with the captured color. It shows the urgent
            // icon when the concern's urgency is URGENT, and the info icon for any other urgency.
            case 7:
                {
                    Concern concern = (Concern) first;
                    IconTint tint = (IconTint) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxPolicy boxPolicy = FloatSupplier.boxPolicy(ComposeKeys.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Event locals = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose2.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        Compose2.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Compose2.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        Compose2.updateMarker(composer);
                        Compose2.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        IconKt.Icon(concern.getUrgency() == Urgency.URGENT ? UrgencyIcons.urgent() : DateConverter.infoIcon(), null, null, tint.color, composer, 48, 4);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: shows the icon for the revision's nature, with a content description from
            // natureLabel and the captured tint color.
            case 8:
                {
                    Revision revision = (Revision) first;
                    ColorToken tint = (ColorToken) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each nature maps to one icon. Several are built on first use and kept in
                        // static fields held by other classes; DOCS, REFACTOR and TEST come from
                        // helper methods.
                        Nature nature = revision.getNature();
                        VectorIcon icon;
                        // Vector icons are built on first use and cached in static fields.
                        switch (nature) {
                            case FEATURE:
                                {
                                    // A non-null cached icon is reused directly; the vector below
                                    // is built only while the field is still null.
                                    icon = Compose2.starIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    // The builder collects the path nodes below under this name,
                                    // and the result is stored in Compose2.starIcon at the end of
                                    // this block.
                                    VectorBuilder builder = new VectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder((byte) 18);
                                    path.moveTo(12.0F, 17.27F);
                                    path.lineToRelative(4.15F, 2.51F);
                                    path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                    path.lineToRelative(-1.1F, -4.72F);
                                    path.lineToRelative(3.67F, -3.18F);
                                    path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                                    path.lineToRelative(-4.83F, -0.41F);
                                    path.lineToRelative(-1.89F, -4.46F);
                                    path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                    path.lineTo(9.19F, 8.63F);
                                    path.lineTo(4.36F, 9.04F);
                                    path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                    path.lineToRelative(3.67F, 3.18F);
                                    path.lineToRelative(-1.1F, 4.72F);
                                    path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                    path.lineTo(12.0F, 17.27F);
                                    path.close();
                                    // addPath receives the path's node list, so every path call
                                    // above must come before this line.
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    // With the field set, later revisions of this nature take the
                                    // early break above.
                                    Compose2.starIcon = icon;
                                    break;
                                }
                            case FIX:
                                {
                                    // FIX caches its icon in ToolsUi.buildIcon, a static field of
                                    // another class, and reads it from there on each run.
                                    icon = ToolsUi.buildIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    VectorBuilder builder = new VectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder((byte) 18);
                                    path.moveTo(12.09F, 2.91F);
                                    path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                                    path.lineTo(8.28F, 5.3F);
                                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                    path.lineTo(6.69F, 8.3F);
                                    path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                                    path.lineTo(1.65F, 4.67F);
                                    path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                                    path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                                    path.lineToRelative(7.96F, 7.96F);
                                    path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                                    path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                                    path.lineTo(13.54F, 9.9F);
                                    path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                                    path.close();
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    ToolsUi.buildIcon = icon;
                                    break;
                                }
                            case CONTENT:
                                {
                                    // CONTENT caches its icon in ComposableLambdas.createIcon. Its
                                    // path has two subpaths, each opened by moveTo and ended by
                                    // close.
                                    icon = ComposableLambdas.createIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    VectorBuilder builder = new VectorBuilder("Rounded.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder((byte) 18);
                                    path.moveTo(3.0F, 17.46F);
                                    path.verticalLineToRelative(3.04F);
                                    path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                    path.horizontalLineToRelative(3.04F);
                                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                    path.lineTo(17.81F, 9.94F);
                                    path.lineToRelative(-3.75F, -3.75F);
                                    path.lineTo(3.15F, 17.1F);
                                    path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                                    path.close();
                                    path.moveTo(20.71F, 7.04F);
                                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                    path.lineToRelative(-2.34F, -2.34F);
                                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.lineToRelative(-1.83F, 1.83F);
                                    path.lineToRelative(3.75F, 3.75F);
                                    path.lineToRelative(1.83F, -1.83F);
                                    path.close();
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    ComposableLambdas.createIcon = icon;
                                    break;
                                }
                            case DOCS:
                                // These three natures take their icons from helper methods instead
                                // of building a path here.
                                icon = ScreenIcons.docsIcon();
                                break;
                            case REFACTOR:
                                icon = MoreIcons.refactorIcon();
                                break;
                            case TEST:
                                icon = ScreenIcons.testIcon();
                                break;
                            case CHORE:
                                {
                                    // CHORE caches its icon in Compose2.settingsIcon, the same
                                    // holder class used for the FEATURE icon.
                                    icon = Compose2.settingsIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    VectorBuilder builder = new VectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder((byte) 18);
                                    // The node list is held in a local because one node is
                                    // appended to it directly below, rather than through a path
                                    // method.
                                    ArrayList nodes = (ArrayList) path.nodes;
                                    path.moveTo(19.5F, 12.0F);
                                    path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                                    path.lineToRelative(1.86F, -1.41F);
                                    path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                                    path.lineToRelative(-1.87F, -3.23F);
                                    path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                                    path.lineToRelative(-2.15F, 0.91F);
                                    path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                                    path.lineToRelative(-0.29F, -2.31F);
                                    path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                                    path.horizontalLineToRelative(-3.73F);
                                    path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                                    path.lineTo(8.85F, 5.19F);
                                    path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                                    path.lineTo(5.53F, 4.96F);
                                    path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                                    path.lineTo(2.41F, 8.62F);
                                    path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                                    path.lineToRelative(1.86F, 1.41F);
                                    path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                                    path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                                    path.lineToRelative(-1.86F, 1.41F);
                                    path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                                    path.lineToRelative(1.87F, 3.23F);
                                    path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                                    path.lineToRelative(2.15F, -0.91F);
                                    path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                                    path.lineToRelative(0.29F, 2.31F);
                                    path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                                    path.horizontalLineToRelative(3.73F);
                                    path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                                    path.lineToRelative(0.29F, -2.31F);
                                    path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                                    path.lineToRelative(2.15F, 0.91F);
                                    path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                                    path.lineToRelative(1.87F, -3.23F);
                                    path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                                    path.lineToRelative(-1.86F, -1.41F);
                                    path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                                    path.close();
                                    path.moveTo(12.04F, 15.5F);
                                    path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                                    path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                                    path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                                    // Its place in the list follows from call order: after the
                                    // preceding reflective curve and before close.
                                    nodes.add(new ReflectiveCurveNode(13.97F, 15.5F, 12.04F, 15.5F));
                                    path.close();
                                    VectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    Compose2.settingsIcon = icon;
                                    break;
                                }
                            case OTHER:
                                {
                                    // OTHER caches its icon in MoreIcons.moreVertIcon. Its path
                                    // has three subpaths, each opened by moveTo and ended by
                                    // close.
                                    icon = MoreIcons.moreVertIcon;
                                    if (icon != null) {
                                        break;
                                    }
                                    VectorBuilder builder = new VectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder((byte) 18);
                                    path.moveTo(12.0F, 8.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 10.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 16.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    MoreIcons.moreVertIcon = icon;
                                    break;
                                }
                            default:
                                // Reached only for a nature value not listed above; this branch
                                // returns null rather than Unit.
                                AlignmentLambda.noWhenBranchMatched();
                                return null;
                        }
                        // The icon is padded by 10 on all sides, and its content description is
                        // computed from the revision's nature a second time.
                        IconKt.Icon(icon, ScreenIcons.natureLabel(revision.getNature(), composer), Checks.paddingAll(modifier, 10.0F), DateConverter.color(tint, composer), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: renders the slot content in the captured scope with changedFlags(1).
            case 9:
                {
                    SlotContent slot = (SlotContent) first;
                    SlotScope scope = (SlotScope) second;
                    Composer composer = (Composer) o;
                    slot.render(scope, composer, ResourceHelpers.changedFlags(1));
                    return unit;
                }
            // Kind 10: renders a context menu from data derived from the source. The derived State
            // is remembered and replaced only when the source changes, or when nothing was
            // remembered yet.
            case 10:
                {
                    ContextMenuDataSource source = (ContextMenuDataSource) first;
                    ContextMenuContent menu = (ContextMenuContent) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        Object dataState = composer.rememberedValue();
                        if (sourceChanged || dataState == Markers.EMPTY) {
                            // The derived state wraps a reference to the source's data method, so
                            // its value is computed from the source rather than stored here.
                            dataState = States.derived(new MethodReference(0, source, ContextMenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composer.updateRememberedValue(dataState);
                        }
                        // getValue reads the derived state on every run, so data that changes on
                        // the same source reaches the menu without a new derived state being
                        // built.
                        ContextMenuUi.render(menu, (TextContextMenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: renders the menu with data passed in directly, skipping the derived state
            // that kind 10 builds.
            case 11:
                {
                    ContextMenuContent menu = (ContextMenuContent) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    Composer composer = (Composer) o;
                    ContextMenuUi.render(menu, data, composer, ResourceHelpers.changedFlags(1));
                    return unit;
                }
            // Kind 12: invokes the holder's content with second as its argument and flag 0, under
            // the usual skip guard.
            case 12:
                {
                    ContentHolder holder = (ContentHolder) first;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        holder.content.invoke(second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: handles one slot value at the given slot index. Lifecycle nodes are queued
            // on the disposer, and recompose scope markers are passed over. Remembered holders are
            // recorded and forgotten, and releasable content is recorded and deactivated. Any
            // other value is left alone.
            case 13:
                {
                    RememberDisposer disposer = (RememberDisposer) first;
                    RememberTracker tracker = (RememberTracker) second;
                    int slotIndex = (Integer) o;
                    // The instanceof checks run in order, so a value matching several types is
                    // handled only by the first check it matches.
                    if (o1 instanceof NodeLifecycle) {
                        NodeLifecycle node = (NodeLifecycle) o1;
                        disposer.pendingNodes.add(node);
                    } else if (!(o1 instanceof RecomposeScopeMarker)) {
                        if (o1 instanceof RememberHolder) {
                            // The slot index is recorded with the tracker before the holder is
                            // forgotten; the releasable branch keeps the same order with
                            // deactivate.
                            CalendarUi.recordRemembered(tracker, slotIndex, o1);
                            disposer.forget((RememberHolder) o1);
                        } else if (o1 instanceof ReleasableContent) {
                            CalendarUi.recordRemembered(tracker, slotIndex, o1);
                            ((ReleasableContent) o1).deactivate();
                        }
                    }
                    return unit;
                }
            // Kind 14: forwards the container state and content to ContainerUi.container with
            // changedFlags(57).
            case 14:
                {
                    ContainerState state = (ContainerState) first;
                    Modifier2 content = (Modifier2) second;
                    Composer composer = (Composer) o;
                    ContainerUi.container(state, content, composer, ResourceHelpers.changedFlags(57));
                    return unit;
                }
            // Kind 15: forwards the list and nature to RevisionUi.natureGroup with
            // changedFlags(1).
            case 15:
                {
                    List list = (List) first;
                    Nature nature = (Nature) second;
                    Composer composer = (Composer) o;
                    RevisionUi.natureGroup(list, nature, composer, ResourceHelpers.changedFlags(1));
                    return unit;
                }
            // Kind 16: forwards the title and click handler to RevisionUi.header with
            // changedFlags(1).
            case 16:
                {
                    String title = (String) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) o;
                    RevisionUi.header(title, onClick, composer, ResourceHelpers.changedFlags(1));
                    return unit;
                }
            // Kind 17: composes the content only while host.active is true. When it turns false in
            // an existing composition, the group is deactivated rather than removed; while it
            // stays false, the reader skips over it.
            case 17:
                {
                    ReusableHost host = (ReusableHost) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) host.active.getValue();
                        boolean active = value;
                        // The flag is recorded in the slot table and then compared with the
                        // previous pass, so activeChanged separates a fresh switch from a steady
                        // state.
                        composer.recordValue(value);
                        boolean activeChanged = composer.changedValue(active);
                        if (active) {
                            content.invoke(composer, 0);
                        } else {
                            // Deactivation requires that this group has emitted no nodes yet;
                            // otherwise RuntimeChecks.error is called.
                            if (composer.nodeIndex != 0) {
                                RuntimeChecks.error("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no earlier content to skip or deactivate,
                            // so an inactive host emits nothing.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    // Deactivate the rest of the group instead of removing it.
                                    SlotReader reader = composer.reader;
                                    // The group's start and end are read before the reader moves.
                                    // For example, a group spanning 10 to 18 queues a deactivate
                                    // operation and passes 10 and 18 to removeInvalidations.
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter writer = composer.changeListWriter;
                                    // The change list location is realized before the push, so the
                                    // queued operation lines up with the reader's current group.
                                    writer.realizeOperationLocation(false);
                                    writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                    CalendarUi.removeInvalidations(start, end, composer.invalidations);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Once the reader's parent is the reusing group, reuse mode ends:
                        // reusingGroup is reset to -1 and reusing is cleared.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes this body's group whether the content was composed, skipped or
                        // deactivated.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return lazyItem(o, o1);
            // Kind 19 is a measure step, not a composable. It wraps the content and scope in an
            // ItemMeasureScope and returns the measurer's result for the packed constraint value,
            // instead of Unit.
            case 19:
                {
                    MarkPickerContent content = (MarkPickerContent) first;
                    ItemMeasurer measurer = (ItemMeasurer) second;
                    MeasuringScope scope = (MeasuringScope) o;
                    PackedConstraints constraints = (PackedConstraints) o1;
                    return measurer.measure(new ItemMeasureScope(content, scope), constraints.value);
                }
            // Kind 20: invokes the content with the captured scope and flag 0 when the guard
            // passes.
            case 20:
                {
                    Modifier2 content = (Modifier2) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return phaseWithHandler(o, o1);
            case 22:
                return learnPriority(o, o1);
            case 23:
                return phaseWithCallback(o, o1);
            case 24:
                return selectionWithCallback(o, o1);
            case 25:
                return scopeWithCallback(o, o1);
            case 26:
                return indicator(o, o1);
            case 27:
                return indicatorRipple(o, o1);
            case 28:
                return twoPane(o, o1);
            // Any kind not listed, including 29 and above: runs a draw pass for the coordinator on
            // the given canvas and layer.
            default:
                {
                    Coordinator coordinator = (Coordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    DrawCanvas canvas = (DrawCanvas) o;
                    LayerHandle layer = (LayerHandle) o1;
                    Nodes layoutNode = coordinator.layoutNode;
                    // Draw only while attached; otherwise remember that drawing was skipped.
                    if (layoutNode.isAttached()) {
                        // Canvas and layer are stored on the coordinator before the observed draw
                        // runs.
                        coordinator.canvas = canvas;
                        coordinator.layer = layer;
                        OwnerObserver snapshotObserver = ((AndroidOwner) Owners.requireOwner(layoutNode)).getSnapshotObserver();
                        CommitCallback onCommitDraw = Coordinator.ON_COMMIT_DRAW;
                        // observeReads runs the draw block while tracking state reads against the
                        // coordinator, with ON_COMMIT_DRAW as the callback for later changes to
                        // those reads.
                        snapshotObserver.observer.observeReads(coordinator, onCommitDraw, drawBlock);
                        // The skipped flag is cleared only after the draw block returns; if the
                        // draw block throws, the flag keeps its earlier value.
                        coordinator.drawSkipped = false;
                    } else {
                        coordinator.drawSkipped = true;
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores kind, first and second as given. Nothing checks that the values
     * match what that kind's branch casts them to.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind, first and second exactly as the three-argument constructor does.
     */
    public ComposeLambda(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
