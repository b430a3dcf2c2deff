/*
 * Composable lambda with two bodies, selected by the branch byte that each constructor fixes.
 * Branch 0 composes a screen listing patterns, followed by a collapsible section of dismissed
 * entries. Branch 1 measures a single child and places it. The same fields hold different types in
 * each branch, so invoke casts them by branch, and each constructor supplies the shapes its branch
 * expects. Branch 1 passes every captured value on to a PlacementLambda, so the placement step
 * sees the same state and content.
 */
package unnamed;

import app.bravotia.R;

import java.util.List;

import uniffi.bravotia_app_ffi.Dismissed;
import uniffi.bravotia_app_ffi.Pattern;
import uniffi.bravotia_app_ffi.Window;

public final class PatternScreenLambda implements ContentFunction {
    public final byte branch;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    /**
     * Holds a List of dismissed entries in branch 0 and a StateValue in branch 1; patterns,
     * resources and onPatternSelected are likewise reused with branch-specific types.
     */
    public final Object dismissed;
    public final Object onPatternSelected;
    public final Object patterns;
    public final Object resources;
    public final StateValue showDismissed;

    public PatternScreenLambda(StateValue showDismissed, kotlinx.coroutines.CoroutineScope callbacks, ComposableContent patterns, StateValue dismissed, ComposableContent resources, StateValue onPatternSelected) {
        this.branch = (byte) 1;
        this.showDismissed = showDismissed;
        this.callbacks = callbacks;
        this.patterns = patterns;
        this.dismissed = dismissed;
        this.resources = resources;
        this.onPatternSelected = onPatternSelected;
    }

    public PatternScreenLambda(List patterns, List dismissed, StateValue showDismissed, StringProvider resources, kotlinx.coroutines.CoroutineScope callbacks, ActionHandler onPatternSelected) {
        this.branch = (byte) 0;
        this.patterns = patterns;
        this.dismissed = dismissed;
        this.showDismissed = showDismissed;
        this.resources = resources;
        this.callbacks = callbacks;
        this.onPatternSelected = onPatternSelected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.branch) {
            case 0:
                {
                    List patternList = (List) this.patterns;
                    List dismissedList = (List) this.dismissed;
                    StringProvider strings = (StringProvider) this.resources;
                    ActionHandler handler = (ActionHandler) this.onPatternSelected;
                    ComposeContext composer = (ComposeContext) second;
                    int changed = (Integer) third;
                    // The body runs only when shouldExecute allows it. The second argument is
                    // false only when the 0x11 bits of changed equal 16; for example, changed =
                    // 0x10 gives false and 0x11 gives true. When the body is skipped,
                    // skipToGroupEnd keeps the composer's position in step.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.get(R.string.patterns_title, composer);
                        LocalKey themeKey = ThemeLocals.theme;
                        TextWidgets.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(themeKey)).typography.headline, composer, 0, 0, 131070);
                        String body = StringResources.get(R.string.patterns_body, composer);
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                        TextWidgets.text(body, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Each pattern gets a click callback cached in the composer's remembered
                        // slot. It is rebuilt only when the scope, handler or pattern instance
                        // changed or the slot is still empty, so unchanged rows reuse the same
                        // callback object.
                        composer.startReplaceGroup(237472725);
                        kotlinx.coroutines.CoroutineScope scope = this.callbacks;
                        EmptyMarker empty = ComposerDefaults.empty;
                        for (Object item : patternList) {
                            Pattern pattern = (Pattern) item;
                            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(handler)
                                    | composer.changedInstance(pattern);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionLambda(scope, handler, pattern, (byte) 19);
                                composer.updateRememberedValue(onClick);
                            }
                            PatternViews.patternRow(pattern, strings, (Callback) onClick, composer, Pattern.$stable | 0x40);
                        }
                        composer.endGroup(false);
                        // The dismissed section sits inside a replace group on every path; the
                        // empty groups in the else branches leave one group at this position
                        // whichever way each condition goes.
                        if (!dismissedList.isEmpty()) {
                            composer.startReplaceGroup(-1228071547);
                            StateValue expanded = this.showDismissed;
                            // The toggle callback is rebuilt only when the expanded state object
                            // changes. Its button, labelled by a remembered ListLabelLambda over
                            // the dismissed list, is at least 56 high.
                            boolean expandedChanged = composer.changed(expanded);
                            Object onToggle = composer.rememberedValue();
                            if (expandedChanged || onToggle == empty) {
                                onToggle = new StateLambda(expanded, (byte) 19);
                                composer.updateRememberedValue(onToggle);
                            }
                            Buttons.textButton((Callback) onToggle, SizeModifiers.heightIn(ModifierRoot.instance, 56.0F, Float.NaN), false,
                                    null, null, null,
                                    ComposableLambdas.remember(923072527, new ListLabelLambda(dismissedList, (byte) 0), composer),
                                    composer, 805306416, 508);
                            // Entries are listed only while the expanded state holds true.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(-1227916299);
                                for (Dismissed entry : (List<Dismissed>) dismissedList) {
                                    UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth, 56.0F, Float.NaN);
                                    VerticalAlignment alignment = UiDefaults.centerVertically;
                                    RowPolicy policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
                                    // The compound key hash is folded from a long to an int with
                                    // Long.hashCode before it is stored on the row node.
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap localMap = composer.currentLocalMap();
                                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                                    // Each entry emits one row node: a new node is created while
                                    // inserting, and otherwise the existing one is reused. Its
                                    // measure policy, local map, key hash and modifier are set
                                    // before its children, and endGroup(true) closes the node.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(TreeNode.nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                                    NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap);
                                    Integer boxedHash = keyHash;
                                    NodeUpdater.set(UiDefaults.setKeyHash, composer, boxedHash);
                                    NodeUpdater.finishUpdates(composer);
                                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                                    Window window = entry.getWindow();
                                    String label;
                                    // The label text depends on the entry's window: BEFORE and
                                    // DURING each use their own string with the entry's label
                                    // inserted. Any other value goes to
                                    // Logger.noWhenBranchMatched, and invoke returns null.
                                    switch (window) {
                                        case BEFORE:
                                            label = strings.resources.getString(R.string.patterns_hiddenbefore,
                                                    new Object[] {entry.getLabel()});
                                            break;
                                        case DURING:
                                            label = strings.resources.getString(R.string.patterns_hiddenduring,
                                                    new Object[] {entry.getLabel()});
                                            break;
                                        default:
                                            Logger.noWhenBranchMatched();
                                            return null;
                                    }
                                    TextWidgets.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((AppTheme) composer.consume(ThemeLocals.theme)).typography.body, composer, 0, 0, 131068);
                                    // The restore callback follows the same caching rule as the
                                    // pattern rows, keyed on the entry instead of the pattern.
                                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(handler)
                                            | composer.changedInstance(entry);
                                    Object onRestore = composer.rememberedValue();
                                    if (invalid || onRestore == empty) {
                                        onRestore = new ActionLambda(scope, handler, entry, (byte) 18);
                                        composer.updateRememberedValue(onRestore);
                                    }
                                    Buttons.textButton((Callback) onRestore, null, false, null, null, null, PatternViews.restoreLabel,
                                            composer, 805306368, 510);
                                    composer.endGroup(true);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1227495381);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1227481493);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    ComposableContent content = (ComposableContent) this.patterns;
                    StateValue dismissedState = (StateValue) this.dismissed;
                    ComposableContent resourcesContent = (ComposableContent) this.resources;
                    StateValue onSelectedState = (StateValue) this.onPatternSelected;
                    // Branch 1 reads its arguments as the measure scope, the child to measure and
                    // the constraints. The child is measured with the packed constraint value, and
                    // the layout takes exactly the measured size with an empty map; for example, a
                    // 300 by 80 box gives a 300 by 80 layout.
                    MeasureContext measureScope = (MeasureContext) first;
                    PositionedBox box = ((MeasurableItem) second).measure(((PackedConstraints) third).value);
                    int width = box.width;
                    int height = box.height;
                    PlacementLambda block = new PlacementLambda(box, this.showDismissed, this.callbacks, content, dismissedState, resourcesContent, onSelectedState);
                    return measureScope.layout(width, height, EmptyMaps.empty, block);
                }
        }
    }
}
