/*
 * One composable-lambda class serving several picker pieces: each constructor stores a kind byte,
 * up to three objects and one flag, and invoke switches on the kind to cast those objects back and
 * render a toggle row, a mark-choice row, a color-animated label, a row with glyph and trailing
 * content, or a weekday chip. The shared flag means different things per kind. Constructors and
 * invoke must agree on which object sits in primary, secondary and tertiary, because invoke casts
 * them without checks.
 */
package unnamed;

import app.bravotia.R;

import uniffi.bravotia_app_ffi.MarkChoice;
import uniffi.bravotia_app_ffi.Scope;
import uniffi.bravotia_app_ffi.Weekday;

public final class PickerContentLambda implements Lambda2 {
    /**
     * Selects the invoke branch: 0 toggle row, 1 mark-choice row, 2 and 4 animated labels, 3 glyph
     * row, and 5 or any other value the weekday chip.
     */
    public final byte kind;
    public final Object primary;
    /**
     * The only boolean of every kind: ToggleRow's first argument in kind 0, hides the scope label
     * and feeds selectionMark in kind 1, picks active over inactive colors in kinds 2 to 4, and is
     * the selected state in kind 5.
     */
    public final boolean showAll;
    public final Object secondary;
    public final Object tertiary;

    public PickerContentLambda(boolean showAll, MarkChoice choice, Scope cycle, Scope day) {
        this.kind = 1;
        this.showAll = showAll;
        this.primary = choice;
        this.secondary = cycle;
        this.tertiary = day;
    }

    public PickerContentLambda(boolean showAll, Lambda1 onPick, Lambda1 onClear, UiModifier modifier, int changed) {
        this.kind = 0;
        this.showAll = showAll;
        this.primary = onPick;
        this.secondary = onClear;
        this.tertiary = modifier;
    }

    public PickerContentLambda(Lambda2 markGlyph, Palette accent, boolean showAll, ComposeEffectHandle trailing) {
        this.kind = 3;
        this.primary = markGlyph;
        this.secondary = accent;
        this.showAll = showAll;
        this.tertiary = trailing;
    }

    public PickerContentLambda(Weekday day, boolean selected, SelectHandler onSelect, UiModifier modifier, int changed) {
        this.kind = 5;
        this.primary = day;
        this.showAll = selected;
        this.secondary = onSelect;
        this.tertiary = modifier;
    }

    /** Kind 5 with its modifier as a gy0 (ReminderComponents.WeekdayToggle's restart). */
    public PickerContentLambda(Weekday day, boolean selected, ub0 onSelect, gy0 modifier, int changed) {
        this(day, selected, (SelectHandler) onSelect, Modifiers2.ui(modifier), changed);
    }

    /**
     * General form used for kinds 2 and 4: invoke casts stateHolder to ViewModelState for kind 2
     * and to ViewModelStateRef for kind 4, so the holder's type must match the kind passed.
     */
    public PickerContentLambda(Object stateHolder, boolean showAll, ViewModelOwner lifecycle, Lambda2 label, byte kind) {
        this.kind = kind;
        this.primary = stateHolder;
        this.showAll = showAll;
        this.secondary = lifecycle;
        this.tertiary = label;
    }

    /**
     * p1 is the composer in every branch; p2 is read as an Integer of change flags only by kinds 1
     * to 4, which call skipRemaining when shouldRender declines, e.g. flags 2 give (0, false).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        NodeFactory constructor = LayoutNodeFactory.CONSTRUCTOR;
        boolean showAll = this.showAll;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Lambda1 onPick = (Lambda1) primary;
                Lambda1 onClear = (Lambda1) secondary;
                UiModifier modifier = (UiModifier) tertiary;
                UiComposer c = (UiComposer) p1;
                // Kinds 0 and 5 ignore p2 and hand the callee flags from changedFlags(1), so the
                // caller's change flags are never forwarded.
                int flags = ComposeResources.changedFlags(1);
                ToggleRow.render(this.showAll, onPick, onClear, modifier, c, flags);
                return unit;
            }
            case 1: {
                MarkChoice choice = (MarkChoice) primary;
                Scope cycle = (Scope) secondary;
                Scope day = (Scope) tertiary;
                UiComposer c = (UiComposer) p1;
                int i = (Integer) p2;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    // The row gets height range 64 to NaN, padding 16 and 12, 12 between children,
                    // and vertical centering.
                    UiModifier rowModifier = LayoutHelpers.paddingHv(SizeModifiers.heightRange(EmptyModifier.INSTANCE, 64.0F, Float.NaN), 16.0F, 12.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 0)), Alignments.CENTER_VERTICALLY, c, 48);
                    int rowKey = Long.hashCode(c.compoundKey);
                    LocalsMap rowLocals = c.currentLocals();
                    UiModifier rowMaterialized = LayoutUtil.materialize(c, rowModifier);
                    // Emitting a node follows a fixed order: startNode, then createNode while the
                    // composer is inserting or useNode to reuse the existing node, then measure
                    // policy, locals, composite key and modifier; a matching endGroup(true) closes
                    // it later. The column below repeats this nested inside the row.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, c, rowPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    NodeUpdater.set(setLocals, c, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
                    NodeUpdater.set(setKey, c, rowKeyBoxed);
                    NodeUpdater.commitKey(c);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    NodeUpdater.set(setModifier, c, rowMaterialized);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The column is given a WeightModifier of 1 and stacks its texts 4 apart,
                    // aligned to START.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 0)), Alignments.START, c, 0);
                    int columnKey = Long.hashCode(c.compoundKey);
                    LocalsMap columnLocals = c.currentLocals();
                    UiModifier columnMaterialized = LayoutUtil.materialize(c, weight);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(setPolicy, c, columnPolicy);
                    NodeUpdater.set(setLocals, c, columnLocals);
                    SharedHelpers.applyKey(columnKey, c, setKey, c);
                    NodeUpdater.set(setModifier, c, columnMaterialized);
                    String label = choice.getLabel();
                    CompositionLocalKey theme = ThemeLocals.THEME;
                    TextWidgets.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) c.read(theme)).typography.titleMedium, c, 0, 0,
                            131070);
                    // The hint string shows only for the CYCLE scope with a choice that is not
                    // unusual; otherwise an empty group under a different key stands in its place,
                    // so the two branches never share a group key.
                    if (cycle == Scope.CYCLE && !choice.getUnusual()) {
                        c.startGroup(1821459675);
                        String stays = ComposeResources.string(R.string.picker_mark_stays, c);
                        TextStyleSpec staysStyle = ((ThemeValues) c.read(theme)).typography.bodySmall;
                        TextWidgets.text(stays, null, ((ThemeValues) c.read(theme)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, staysStyle, c, 0, 0,
                                131066);
                        c.endGroup(false);
                    } else {
                        c.startGroup(1821599578);
                        c.endGroup(false);
                    }
                    // The scope label appears only when showAll is false and the choice is on the
                    // scope named by day: getOnDay when day is DAY, else getOnCycle. E.g. showAll
                    // false, day DAY and getOnDay true shows it.
                    if (!showAll && (day == Scope.DAY ? choice.getOnDay() : choice.getOnCycle())) {
                        c.startGroup(1821670382);
                        String scopeLabel = ScopeLabels.label(day, c);
                        TextStyleSpec scopeStyle = ((ThemeValues) c.read(theme)).typography.labelMedium;
                        TextWidgets.text(scopeLabel, null, ((ThemeValues) c.read(theme)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, scopeStyle, c, 0, 0,
                                131066);
                        c.endGroup(false);
                    } else {
                        c.startGroup(1821792026);
                        c.endGroup(false);
                    }
                    // This endGroup(true) closes the column node; selectionMark is then placed in
                    // the row, and the next endGroup(true) closes the row.
                    c.endGroup(true);
                    MarkPickerContent.selectionMark(0, c, showAll);
                    c.endGroup(true);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 2: {
                ViewModelState state = (ViewModelState) primary;
                ViewModelOwner spec = (ViewModelOwner) secondary;
                Lambda2 label = (Lambda2) tertiary;
                UiComposer c = (UiComposer) p1;
                int i = (Integer) p2;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    TextStyleSpec style = LayoutHelpers.textStyleFor(10, c);
                    // Animates toward activeColor when showAll is true, else toward inactiveColor,
                    // with secondary as the animation argument, then provides the packed result
                    // and the style from textStyleFor(10) around the label lambda.
                    TextFieldContent.provideStyle(((ColorValue) ColorAnimations.animateColor(showAll ? state.activeColor : state.inactiveColor, spec, null, c, 0, 12).getValue()).packed, style, label, c, 0);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 3: {
                Lambda2 markGlyph = (Lambda2) primary;
                Palette accent = (Palette) secondary;
                ComposeEffectHandle trailing = (ComposeEffectHandle) tertiary;
                UiComposer c = (UiComposer) p1;
                int i = (Integer) p2;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The row has side padding 16 and 24 and centers its children vertically; the
                    // glyph section and the weighted box below are its children.
                    UiModifier rowModifier = LayoutHelpers.paddingSides(empty, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                    VerticalAlign center = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, center, c, 48);
                    int rowKey = Long.hashCode(c.compoundKey);
                    LocalsMap rowLocals = c.currentLocals();
                    UiModifier rowMaterialized = LayoutUtil.materialize(c, rowModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, c, rowPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    NodeUpdater.set(setLocals, c, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
                    NodeUpdater.set(setKey, c, rowKeyBoxed);
                    NodeUpdater.commitKey(c);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    NodeUpdater.set(setModifier, c, rowMaterialized);
                    // A null markGlyph leaves out both the glyph and the 12-wide spacer, and the
                    // empty group under another key keeps the two branches apart.
                    if (markGlyph != null) {
                        c.startGroup(-2013920011);
                        c.startGroup(1141354218);
                        // The glyph color is wrapped with StateHelpers.rememberUpdated and
                        // provided to markGlyph through ContentColor.LOCAL, so the glyph reads the
                        // icon color instead of taking it as an argument.
                        long glyphColor = showAll ? accent.iconActive : accent.iconInactive;
                        StateValue glyphState = StateHelpers.rememberUpdated(new ColorValue(glyphColor), c);
                        c.endGroup(false);
                        ColorValue glyphValue = (ColorValue) glyphState.getValue();
                        long glyphPacked = glyphValue.packed;
                        ComposeUtils.provide(ContentColor.LOCAL.provides(glyphValue), markGlyph, c, 8);
                        CommonWidgets.spacer(c, SizeModifiers.width(empty, 12.0F));
                        c.endGroup(false);
                    } else {
                        c.startGroup(-2013707630);
                        c.endGroup(false);
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxKey = Long.hashCode(c.compoundKey);
                    LocalsMap boxLocals = c.currentLocals();
                    UiModifier boxMaterialized = LayoutUtil.materialize(c, weight);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(setPolicy, c, boxPolicy);
                    NodeUpdater.set(setLocals, c, boxLocals);
                    SharedHelpers.applyKey(boxKey, c, setKey, c);
                    NodeUpdater.set(setModifier, c, boxMaterialized);
                    c.startGroup(1275109558);
                    // The trailing content gets its text color the same way, active or inactive by
                    // showAll, inside a box weighted 1 and aligned TOP_START.
                    long textColor = showAll ? accent.textActive : accent.textInactive;
                    StateValue textState = StateHelpers.rememberUpdated(new ColorValue(textColor), c);
                    c.endGroup(false);
                    ColorValue textValue = (ColorValue) textState.getValue();
                    long textPacked = textValue.packed;
                    ComposeUtils.provide(ContentColor.LOCAL.provides(textValue), trailing, c, 8);
                    // Closes the box node, then opens and closes an empty keyed group, and the
                    // final endGroup(true) closes the row.
                    c.endGroup(true);
                    c.startGroup(-2013238414);
                    c.endGroup(false);
                    c.endGroup(true);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 4: {
                ViewModelStateRef state = (ViewModelStateRef) primary;
                ViewModelOwner spec = (ViewModelOwner) secondary;
                Lambda2 label = (Lambda2) tertiary;
                UiComposer c = (UiComposer) p1;
                int i = (Integer) p2;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    TextStyleSpec style = LayoutHelpers.textStyleFor(10, c);
                    // Same as kind 2 but reading the two colors from a ViewModelStateRef.
                    TextFieldContent.provideStyle(((ColorValue) ColorAnimations.animateColor(showAll ? state.activeColor : state.inactiveColor, spec, null, c, 0, 12).getValue()).packed, style, label, c, 0);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            default: {
                // Reached for kind 5 and any kind not handled above; primary must then be a
                // Weekday or the cast fails.
                Weekday day = (Weekday) primary;
                SelectHandler onSelect = (SelectHandler) secondary;
                UiModifier modifier = (UiModifier) tertiary;
                UiComposer c = (UiComposer) p1;
                int flags = ComposeResources.changedFlags(1);
                WeekdayChip.render(day, this.showAll, onSelect, modifier, c, flags);
                return unit;
            }
        }
    }
}
