/*
 * Runs one bottom-sheet transition on the given SheetState and coroutine scope, picked by the step
 * byte fixed at construction. Each branch either calls the supplied callable at once or launches a
 * SheetExpansionStep coroutine, sometimes chaining a completion callback so the callable-related
 * work runs after the launched job ends. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SheetExpansionAction implements Callable {
    public final byte $step;
    public final SheetState sb;
    public final CoroutineScope scope;
    public final Callable toShow;

    /**
     * This constructor fixes the step at 0, so invoke always takes the first case.
     */
    public SheetExpansionAction(SheetState sb, Callable callable, CoroutineScope scope) {
        this.$step = 0;
        this.sb = sb;
        this.toShow = callable;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte b = this.$step;
        Callable callable = this.toShow;
        CoroutineScope coroutineScope = this.scope;
        SheetState sb = this.sb;
        Object obj = Unit.INSTANCE;
        // The step chosen at construction selects which sheet transition to launch.
        switch (b) {
            case 0:
                int ordinal = sb.currentValue().ordinal();
                // When the current value's ordinal is 1, no coroutine is launched and the callable
                // runs right away. Ordinal 2 and all other ordinals launch different step codes.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 3), 3);
                    } else {
                        CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 2), 3);
                    }
                } else {
                    callable.invoke();
                }
                return obj;
            case 1:
                // Cases 1 and 2 do nothing unless draggableState reports true for Hidden.
                // invokeOnCompletion attaches the callback to the launched job, so it runs only
                // after that job finishes.
                if (((Boolean) sb.draggableState.get(SheetValue.Hidden)).booleanValue()) {
                    CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 6), 3).invokeOnCompletion(new SheetExpansionCallback(sb, callable, (byte) 0));
                }
                return obj;
            case 2:
                if (((Boolean) sb.draggableState.get(SheetValue.Hidden)).booleanValue()) {
                    CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 8), 3).invokeOnCompletion(new SheetExpansionCallback(sb, callable, (byte) 2));
                }
                return obj;
            // Reached for any step other than 0, 1 or 2, including negative bytes.
            default:
                // Launches step 10 and then the callable unless the sheet is already Expanded and
                // has a PartiallyExpanded anchor. In that case it launches step 9 with no
                // callback.
                if (sb.currentValue() != SheetValue.Expanded || !sb.anchors.positions().contains(SheetValue.PartiallyExpanded)) {
                    CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 10), 3).invokeOnCompletion(new CallbackInvoker(callable, (byte) 1));
                } else {
                    CollectionChecks.launch(coroutineScope, null, new SheetExpansionStep(sb, null, (byte) 9), 3);
                }
                return obj;
        }
    }

    /**
     * Lets the caller pick the step, which decides the branch in invoke.
     */
    public SheetExpansionAction(SheetState sheetState, CoroutineScope coroutineScope, Callable callable, byte b) {
        this.$step = b;
        this.sb = sheetState;
        this.scope = coroutineScope;
        this.toShow = callable;
    }
}
