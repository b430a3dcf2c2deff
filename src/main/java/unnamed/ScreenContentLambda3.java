/*
 * Packs eighteen two-argument callbacks into one class. The kind byte fixed at construction picks
 * a switch branch, and that branch casts the captured first and second values and the two invoke
 * arguments to the types it expects, so a kind paired with the wrong captures fails with a
 * ClassCastException. Most branches emit UI through a CellRenderer and jump to skipToGroupEnd when
 * shouldExecute returns false; the rest update state, launch work or fill a text-selection menu.
 * Every branch returns Done.INSTANCE. Layout branches share one node sequence: compute policy,
 * locals, key hash and modifier, open a group, create or reuse the node, set properties, emit
 * children, close it.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.bravotia.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.FlowChoice;
import uniffi.bravotia_app_ffi.Reminders;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;

public final class ScreenContentLambda3 implements BiCallback {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    /**
     * Captured value whose type depends on kind, such as the label String in case 1, the
     * FlowChoice in case 2 or the SelectionManager in case 16.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind: the IconData in case 1, a MutableValue in cases
     * 4, 6, 9 and 11, the TaskScope in case 16.
     */
    public final Object second;

    /**
     * Stores the captures as given; nothing here checks them against kind, so a mismatch only
     * surfaces as a ClassCastException when invoke reaches that branch.
     */
    public ScreenContentLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * In rendering branches o is the CellRenderer and o2 the Integer change flags. Case 0 takes a
     * Float, case 5 a Slot and Boolean, case 11 a LocalDate and DisplayMode, and case 16 a
     * MenuBuilder and Context. Cases 3, 7, 10 and 14 read only o and pass fixed flags built by
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        // Only case 16 assigns this; it stays null unless a pending classification matches the
        // current selection.
        ClassificationResult result = null;
        // Sentinel that rememberedValue returns when nothing has been remembered yet. Cases 4, 6
        // and the default compare against it by identity to create their lambda on the first run.
        SlotContent empty = RememberSentinel.EMPTY;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
        Done done = Done.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0 to 16 runs the default branch.
        switch (kind) {
            case 0:
                {
                    AnimatedFloat animatedFloat = (AnimatedFloat) first;
                    Spring spring = (Spring) second;
                    float floatValue = (Float) o;
                    // Moves value toward the incoming target by whatever the spring curve returns
                    // for the gap. With value 10 and input 14 the gap is 4; if compute returns 4
                    // the value lands on 14, and a smaller return leaves it short.
                    float delta = floatValue - animatedFloat.value;
                    float consumed = spring.curve.compute(delta);
                    animatedFloat.value += consumed;
                    return done;
                }
            case 1:
                {
                    String s = (String) first;
                    IconData iconData = (IconData) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. Flags
                    // 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). The
                    // same test guards every branch that reads o2 as flags.
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier modifier = Modifiers.padding(modifierBase, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)),
                                LayoutKeys.CENTER_VERTICALLY, renderer, 48);
                        // The key hash, current locals and materialized modifier are taken from
                        // the renderer before the group opens and written to the node by the
                        // setters below.
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        // When the renderer is inserting, a new node is built with the shared
                        // constructor; otherwise the existing node is reused. The setters that
                        // follow target that node, and the endNode call closing the branch matches
                        // this open.
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, renderer, rowPolicy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, renderer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, renderer, materialized);
                        RoundedShape shape = CornerShapes.ROUNDED;
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Emits the surface first, so it comes before the label in the row. It
                        // uses the rounded shape, is colored with the theme's onSurface at alpha
                        // 0.12, and draws the icon row as remembered content.
                        Surfaces.surface(null, shape,
                                ColorOps.withAlpha(((Theme) renderer.consume(themeKey)).colors.onSurface, 0.12F), 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-686437053, new IconRowContent(iconData, (byte) 0),
                                        renderer),
                                renderer, 12582912, 121);
                        TextSpec bodyStyle = ((Theme) renderer.consume(themeKey)).typography.bodyStyle;
                        Texts.text(s, null, ((Theme) renderer.consume(themeKey)).colors.onSurface, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, renderer, 0, 0, 131066);
                        // Closes the row, making the surface and text emitted since the open its
                        // children.
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    FlowChoice choice = (FlowChoice) first;
                    NullSafeWrapper nullSafeWrapper = (NullSafeWrapper) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Column with padding 12 and children centered horizontally: a flow rail
                        // followed by the flow's label.
                        UiModifier modifier = Modifiers.padding(modifierBase, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, false, new AlignmentLambda((byte) 2)),
                                LayoutKeys.CENTER_HORIZONTALLY, renderer, 48);
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, renderer, columnPolicy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, renderer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, renderer, materialized);
                        Flow flow = choice.getFlow();
                        // The rail position is the one-based index of the choice's flow among all
                        // Flow entries, so the third entry gives 3 out of count. A flow not found
                        // gives indexOf -1 and so 0.
                        int index = ((EnumEntryList) Flow.getEntries()).indexOf(flow) + 1;
                        int count = ((BaseList) Flow.getEntries()).count();
                        // The rail color comes from the captured wrapper, resolved through the
                        // renderer.
                        long color = TintResolver.resolve(nullSafeWrapper, renderer);
                        FlowRails.FlowBarRail(RailStyle.DROPS, index, count, color, null, renderer, 6);
                        Texts.text(FlowLabels.label(choice.getFlow(), renderer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                ((Theme) renderer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, renderer,
                                0, 0, 131070);
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    List list = (List) first;
                    Callback callback = (Callback) second;
                    CellRenderer renderer = (CellRenderer) o;
                    // Delegates directly with fixed flags from updateChangedFlags(1). It does not
                    // test o2, so the picker is called on every invocation.
                    ReminderComponents.WeekdayPicker(list, callback, renderer,
                            ComposeSupport.updateChangedFlags(1));
                    return done;
                }
            case 4:
                {
                    Action action = (Action) first;
                    MutableValue state = (MutableValue) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The click lambda is rebuilt only when the action instance changed or
                        // nothing is remembered yet; otherwise the stored ActionLambda is reused.
                        // A change in state alone does not rebuild it.
                        boolean changed = renderer.changedInstance(action);
                        Object remembered = renderer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(action, state, (byte) 5);
                            renderer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Action) remembered, null, false, null, null, null,
                                ComposeUtils.ACTION_ICON, renderer, 805306368, 510);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    Callback callback = (Callback) first;
                    UiInput uiInput = (UiInput) second;
                    Slot slot = (Slot) o;
                    boolean booleanValue = (Boolean) o2;
                    // True hands the callback an action built from the input and the slot; false
                    // immediately launches a task on the input with the slot's subject.
                    if (booleanValue) {
                        callback.invoke(new ActionLambda(uiInput, slot, (byte) 8));
                    } else {
                        Subject subject = slot.getSubject();
                        uiInput.launch(new TaskLambda(uiInput, subject, null, (byte) 4));
                    }
                    return done;
                }
            case 6:
                {
                    Reminders reminders = (Reminders) first;
                    MutableValue state = (MutableValue) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Title and body text are looked up through the renderer on each execution
                        // of this branch.
                        String title = ComposeSupport.stringResource(R.string.remind_add, renderer);
                        String body = ComposeSupport.stringResource(R.string.remind_add_body, renderer);
                        // Unlike case 4, which uses changedInstance, this checks the reminders
                        // value with changed. The lambda is rebuilt when that reports a change or
                        // nothing is remembered yet.
                        boolean changed = renderer.changed(reminders);
                        Object remembered = renderer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(reminders, state, (byte) 7);
                            renderer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.ChipLabelRow(title, body, (Action) remembered, null, renderer, 24576);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    IconData iconData = (IconData) first;
                    UiModifier modifier = (UiModifier) second;
                    CellRenderer renderer = (CellRenderer) o;
                    ComposeUtils.IconPlaceholderRow(iconData, modifier, renderer,
                            ComposeSupport.updateChangedFlags(1));
                    return done;
                }
            case 8:
                {
                    ColumnScopeImpl column = (ColumnScopeImpl) first;
                    ComposeEffectHandle content = (ComposeEffectHandle) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The captured column scope only supplies the fill modifier. The body is
                        // wrapped in a vertical scroll whose state is remembered through the
                        // renderer and then padded. The content call below receives
                        // ColumnScopeImpl.INSTANCE, not the captured column.
                        UiModifier modifier = Modifiers.paddingAxes(
                                Modifiers.verticalScroll(column.fill(false), Modifiers.rememberScrollState(renderer),
                                        false, 14),
                                16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 0)), LayoutKeys.START,
                                renderer, 0);
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, renderer, columnPolicy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, renderer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, renderer, materialized);
                        // The content lambda emits its children inside this column before endNode
                        // closes it.
                        content.invoke(ColumnScopeImpl.INSTANCE, renderer, 6);
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    ToggleIcons icons = (ToggleIcons) first;
                    ReadableValue state = (MutableValue) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The selected icon is shown only when the state's value is the very same
                        // ToggleIcons instance as the captured one (identity comparison); anything
                        // else shows the unselected icon.
                        IconViews.icon(icons == (ToggleIcons) state.getValue() ? icons.selected : icons.unselected,
                                null, null, 0L, renderer, 48, 12);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    SessionController controller = (SessionController) first;
                    PanelState panelState = (PanelState) second;
                    CellRenderer renderer = (CellRenderer) o;
                    // Delegates without reading o2, using fixed flags from updateChangedFlags(9).
                    Panels.showPanel(controller, panelState, renderer, ComposeSupport.updateChangedFlags(9));
                    return done;
                }
            case 11:
                {
                    DateSelection selection = (DateSelection) first;
                    MutableValue mode = (MutableValue) second;
                    LocalDate date = (LocalDate) o;
                    DisplayMode displayMode = (DisplayMode) o2;
                    // Stores the date as a count of days since the epoch, so the tenth day after
                    // it is stored as 10. The mode switch happens after the date is selected.
                    selection.select(date.toEpochDay());
                    mode.setValue(displayMode);
                    return done;
                }
            case 12:
                {
                    InsetsSpec insets = (InsetsSpec) first;
                    BiCallback content = (BiCallback) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Window insets become padding, minHeight applies 64 to the result, and
                        // consumeInsets wraps it all. The node uses a MeasurePolicyLambda instead
                        // of a row or column policy.
                        UiModifier modifier = NodeUpdater.consumeInsets(
                                SizeModifiers.minHeight(Modifiers.windowInsetsPadding(modifierBase, insets), 64.0F, 1));
                        MeasurePolicyLambda policy = new MeasurePolicyLambda((byte) 8);
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, renderer, policy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, renderer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, renderer, materialized);
                        // Children come from the captured content, invoked with flags 0 while the
                        // node is open.
                        content.invoke(renderer, 0);
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    Cited cited = (Cited) first;
                    String s = (String) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Outer row, given heightIn with 72 and no upper bound (NaN) plus padding
                        // 16. It holds a text column and a trailing arrow icon, centered
                        // vertically.
                        UiModifier modifier = Modifiers.padding(SizeModifiers.heightIn(modifierBase, 72.0F, Float.NaN),
                                16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)),
                                LayoutKeys.CENTER_VERTICALLY, renderer, 48);
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        // The setter keys are kept in locals so the nested column below reuses
                        // them.
                        NodeSetter measurePolicyKey = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(measurePolicyKey, renderer, rowPolicy);
                        NodeSetter localsKey = LayoutKeys.SET_LOCALS;
                        NodeUpdater.set(localsKey, renderer, locals);
                        Integer integer = hashCode;
                        NodeSetter keyHashKey = LayoutKeys.SET_KEY_HASH;
                        NodeUpdater.set(keyHashKey, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeSetter modifierKey = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(modifierKey, renderer, materialized);
                        // Weight 1 with fill gives the inner column the space the row has left
                        // beside the arrow icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                LayoutKeys.START, renderer, 0);
                        int hashCode1 = Long.hashCode(renderer.key);
                        LocalsMap locals1 = renderer.currentLocals();
                        UiModifier materialized1 = ModifierMaterializer.materialize(renderer, weight);
                        // A second group opens while the row is still open. The first endNode
                        // below closes this column and the second closes the row, so the three
                        // text lines belong to the column and the icon to the row.
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(measurePolicyKey, renderer, columnPolicy);
                        NodeUpdater.set(localsKey, renderer, locals1);
                        NodeHelpers.setKeyHash(hashCode1, renderer, keyHashKey, renderer);
                        NodeUpdater.set(modifierKey, renderer, materialized1);
                        Texts.text(cited.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ThemeAccess.typography(renderer).titleStyle, renderer, 0, 24960, 110590);
                        TextSpec smallStyle = ThemeAccess.typography(renderer).smallStyle;
                        Texts.text(s, null, ThemeAccess.colors(renderer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, renderer, 0, 0, 131066);
                        // Only the host of the cited address is shown. A string with no host part,
                        // such as a bare relative path, yields null and is shown as an empty
                        // string.
                        String host = Uri.parse(cited.getUrl()).getHost();
                        String hostText = host == null ? "" : host;
                        TextSpec captionStyle = ThemeAccess.typography(renderer).captionStyle;
                        Texts.text(hostText, null, ThemeAccess.colors(renderer).primary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, renderer, 0, 0, 131066);
                        renderer.endNode(true);
                        // ArrowIcon.icon is a shared static slot. The first call that finds it
                        // null builds the vector, and later calls reuse that instance.
                        IconData arrowIcon = ArrowIcon.icon;
                        // Builds the arrow vector once and caches it.
                        if (arrowIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultValue = DefaultValues.NONE;
                            SolidBrush brush = new SolidBrush(ColorOps.BLACK);
                            VectorPath path = new VectorPath((byte) 18);
                            path.moveTo(5.0F, 13.0F);
                            path.horizontalLineToRelative(11.17F);
                            path.lineToRelative(-4.88F, 4.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-6.58F, -6.6F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            // The path's recorded nodes are added with a solid black brush; build
                            // then produces the IconData kept in the static slot.
                            IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush, null, 1.0F, 2, 1.0F);
                            arrowIcon = iconBuilder.build();
                            ArrowIcon.icon = arrowIcon;
                        }
                        // The icon's content description comes from a string resource, and its
                        // tint is the theme's primary color, the same color as the host line.
                        IconViews.icon(arrowIcon, ComposeSupport.stringResource(R.string.learn_source_open, renderer),
                                null, ThemeAccess.colors(renderer).primary, renderer, 0, 4);
                        // Closes the outer row; the column was already closed after the host text.
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    SlotContent content = (SlotContent) first;
                    Drawable drawable = (Drawable) second;
                    CellRenderer renderer = (CellRenderer) o;
                    // Renders the captured slot content with the captured Drawable and fixed flags
                    // from updateChangedFlags(49), without a shouldExecute check.
                    content.render(drawable, renderer, ComposeSupport.updateChangedFlags(49));
                    return done;
                }
            case 15:
                {
                    ContentFunction contentFunction = (ContentFunction) first;
                    SheetScope scope = (SheetScope) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Runs the captured content with the sheet scope and flags 6 only when
                        // shouldExecute allows it.
                        contentFunction.invoke(scope, renderer, 6);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    SelectionManager manager = (SelectionManager) first;
                    TaskScope taskScope = (TaskScope) second;
                    MenuBuilder menu = (MenuBuilder) o;
                    Context context = (Context) o2;
                    boolean editable = manager.isEditable();
                    AnnotatedText selected = manager.selectedText();
                    String text;
                    if (selected != null) {
                        text = selected.text;
                    } else {
                        text = null;
                    }
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // Each end is mapped through the offset mapping and the pair is repacked; for
                    // example, value (3 << 32) | 7 has ends 3 and 7 before mapping.
                    PackedRange selection = manager.selection;
                    PackedRange range;
                    if (selection != null) {
                        long value = selection.value;
                        OffsetMap mapping = manager.offsetMapping;
                        long packed = TextRanges.pack(mapping.toTransformed((int) (value >> 32)),
                                mapping.toTransformed((int) (value & 0xffffffffL)));
                        range = new PackedRange(packed);
                    } else {
                        range = null;
                    }
                    ClassificationState classifier = manager.classifier;
                    // Adds the default menu entries. Every path calls it exactly once, so those
                    // entries always appear; only their position relative to classification items
                    // varies.
                    CallbackLambda defaultItems = new CallbackLambda(manager, taskScope, context, (byte) 26);
                    LocalKey classifierKey = ClassifierLocals.LOCAL;
                    // Classification items are considered only when text, range and classifier all
                    // exist.
                    if (text != null && range != null && classifier != null) {
                        long rangeValue = range.value;
                        Object owner = classifier.owner;
                        PendingFlag pending = classifier.pending;
                        // A pending result is used at most once. It is kept only if its range and
                        // text equal the current selection, and the pending flag is cleared either
                        // way, so a later call without a new result shows only default items.
                        if (pending.isSet()) {
                            ClassificationResult value = (ClassificationResult) classifier.result.getValue();
                            result = value == null || !PackedRange.sameRange(rangeValue, value.range)
                                    || !Checks.areEqual(text, value.text) ? null : value;
                            pending.set(null);
                        }
                        if (result == null) {
                            defaultItems.invoke(menu);
                        } else {
                            // icons is indexed by action position, so it must hold at least as
                            // many entries as the classification has actions.
                            ArrayList icons = result.icons;
                            TextClassification classification = result.classification;
                            // With actions, the first action's item (index 0, first icon) goes
                            // before the defaults. Without actions, a single item with index -1
                            // and the classification's own icon is added only if it has an icon or
                            // label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                Drawable drawable = (Drawable) icons.get(0);
                                ClassificationItem item = new ClassificationItem(owner, classification, 0, drawable);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                            || classification.getOnClickListener() != null)) {
                                Drawable icon = classification.getIcon();
                                ClassificationItem item = new ClassificationItem(owner, classification, -1, icon);
                                menu.items.add(item);
                            }
                            defaultItems.invoke(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The remaining actions, from index 1, are appended after the
                            // defaults, each with the icon at the same index; index 0 was already
                            // added above. With three actions the order is action 0, defaults,
                            // action 1, action 2.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    Drawable drawable = (Drawable) icons.get(i);
                                    ClassificationItem item = new ClassificationItem(owner, classification, i, drawable);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // applyResult receives the range in transformed offsets, not the raw
                        // selection.
                        ComposeSupport.applyResult(menu, context, editable, text, range.value);
                    } else {
                        // Without a classifier the menu still gets its defaults, and applyResult
                        // still runs when text and range exist.
                        defaultItems.invoke(menu);
                        if (text != null && range != null) {
                            ComposeSupport.applyResult(menu, context, editable, text, range.value);
                        }
                    }
                    return done;
                }
            default:
                {
                    MutableValue state = (MutableValue) first;
                    BiCallback content = (BiCallback) second;
                    CellRenderer renderer = (CellRenderer) o;
                    int intValue = (Integer) o2;
                    if (renderer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The layout callback is created only when rememberedValue returns the
                        // empty sentinel. No change check is made on state, so a stored callback
                        // keeps the state it was built with.
                        Object remembered = renderer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, (byte) 23);
                            renderer.updateRememberedValue(remembered);
                        }
                        UiModifier modifier = ComposeUtils.onLayout(modifierBase, (Callback) remembered);
                        // The box aligns children at top start, and the captured content is
                        // emitted inside it with flags 0.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutKeys.TOP_START, false);
                        int hashCode = Long.hashCode(renderer.key);
                        LocalsMap locals = renderer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(renderer, modifier);
                        renderer.startReplaceableGroup();
                        if (renderer.inserting) {
                            renderer.createNode(constructor);
                        } else {
                            renderer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, renderer, boxPolicy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, renderer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, renderer, integer);
                        NodeUpdater.applyKeyHash(renderer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, renderer, materialized);
                        content.invoke(renderer, 0);
                        renderer.endNode(true);
                    } else {
                        renderer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    public ScreenContentLambda3(Object first, Object second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
