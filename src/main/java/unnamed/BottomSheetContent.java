/*
 * Composes the body of a bottom sheet as one column layout node. A modifier chain is built,
 * materialized and set on the node: full width, insets, offset, then sheet state. The node is
 * created or reused, and then an optional drag handle and the caller's container content are
 * placed inside it. When a drag handle is present, it gets a click action and a semantics handler,
 * each remembered across recompositions and rebuilt only when one of its inputs changes. The
 * startNode call must stay paired with the closing end(true) that follows the container content.
 */
package unnamed;

import kotlin.Unit;

import app.bravotia.R;

public final class BottomSheetContent implements Function2 {
    public final Function2 content;
    public final float offset;
    public final SheetState sheetState;
    public final Function2 dragHandle;
    public final Function0 callback;
    public final CoroutineScope scope;
    public final boolean dismissible;
    public final Modifier2 container;

    public BottomSheetContent(Function2 function2, float f, SheetState sheetState, Function2 function22, Function0 function0, CoroutineScope coroutineScope, boolean z, Modifier2 modifier2) {
        this.content = function2;
        this.offset = f;
        this.sheetState = sheetState;
        this.dragHandle = function22;
        this.callback = function0;
        this.scope = coroutineScope;
        this.dismissible = z;
        this.container = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The low bit of changed and whether its two low bits equal 2 decide whether to recompose;
        // changed 2 gives false for the second argument, while changed 1 or 3 gives true. When
        // shouldExecute refuses, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fill = SizeModifiers.fillMaxWidth;
            Integer zero = 0;
            // content is invoked here as a composable that returns the SheetValue read by the
            // inset modifier; the offset modifier is chained after it, and the sheet-state
            // modifier after that.
            Modifier insetModifier = Checks.chain(UiContent.withInsets(fill, (SheetValue) this.content.invoke(composer, zero)), new SheetOffsetModifier(this.offset, (byte) 0));
            int marker = DragHandleHost.MARKER;
            SheetState sheetState;
            Modifier sheetModifier = Checks.chain(insetModifier, new SheetStateModifier(sheetState = this.sheetState, (byte) 2));
            ColumnMeasurePolicy columnPolicy = PopupUtils.columnMeasurePolicy(Arrangements.TOP, Policy.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, sheetModifier);
            NullChecks.INSTANCE.getClass();
            composer.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and the set calls below apply to it.
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Compose2.set(Policy.SET_MEASURE_POLICY, composer, columnPolicy);
            Compose2.set(Policy.SET_DENSITY, composer, locals);
            Integer hashValue = compositeHash;
            Compose2.set(Policy.SET_LAYOUT_DIRECTION, composer, hashValue);
            Compose2.endNode(composer);
            Compose2.set(Policy.SET_MODIFIER, composer, materialized);
            Function2 dragHandle = this.dragHandle;
            if (dragHandle != null) {
                // The two branches open groups with different keys, so the composer sees adding or
                // removing the handle as a change of structure.
                composer.startGroup(-444181086);
                String collapseLabel = Compose2.getString(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissLabel = Compose2.getString(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandLabel = Compose2.getString(R.string.m3c_bottom_sheet_expand_description, composer);
                boolean actionChanged = composer.changed(sheetState) | composer.changed(this.callback) | composer.changedInstance(this.scope);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberSentinel.EMPTY;
                // The click action is rebuilt only when the sheet state, callback or scope
                // changed, or on first composition, when the slot still holds the EMPTY sentinel.
                if (actionChanged || remembered == empty) {
                    remembered = new SheetExpansionAction(sheetState, this.callback, this.scope);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                Modifier clickModifier = UiUtils.clickable(Modifier2Companion.INSTANCE, false, null, function0, 15);
                boolean dismissible = this.dismissible;
                // The semantics handler depends on seven inputs, including the three label
                // strings, so a change in any label's text also replaces it.
                boolean handlerChanged = composer.changed(dismissible) | composer.changed(sheetState) | composer.changed(dismissLabel) | composer.changed(this.callback) | composer.changed(expandLabel) | composer.changedInstance(this.scope) | composer.changed(collapseLabel);
                Object actionHandler = composer.rememberedValue();
                if (handlerChanged || actionHandler == empty) {
                    actionHandler = new BottomSheetHandleAction(dismissible, sheetState, dismissLabel, expandLabel, collapseLabel, this.callback, this.scope);
                    composer.updateRememberedValue(actionHandler);
                }
                // The clickable modifier is wrapped in semantics with the remembered handler
                // before being handed, with the caller's drag handle, to DragHandleHost.place.
                DragHandleHost.place(Semantics.semantics(clickModifier, true, (Function1) actionHandler), dragHandle, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-441815104);
                composer.end(false);
            }
            Integer six = 6;
            // The container content runs with the column scope before end(true) closes the node
            // opened by startNode.
            this.container.invoke(ColumnScopes.INSTANCE, composer, six);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
