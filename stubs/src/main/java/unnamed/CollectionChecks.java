// Stands in for library functions under one name: kotlinx-coroutines' launch (startJob, launch),
// kotlin's throwIndexOverflow and a merged lambda's content (actionContent).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CollectionChecks {
    private CollectionChecks() {}

    /**
     * kotlinx's withContextUndispatched(context, value, countOrElement, block): the block runs at once
     * with the value (no context is switched here), with the caller's continuation when it is one.
     */
    public static Object runUndispatched(TaskContext context, Object value, Object countOrElement, CoreActionContinuation block,
            ResumeCallback callback) {
        return block.invoke(value, callback instanceof kotlin.coroutines.Continuation continuation ? continuation : null);
    }

    /**
     * launch(scope, context) { block(this) }: block is a suspend function of a CoroutineScope; it
     * gets the new coroutine's scope under the files' name. Bit 1 of defaults stands for "no
     * context given", as in the library's launch$default.
     */
    @SuppressWarnings("unchecked")
    public static Job startJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        Function2<Object, Object, Object> task = (Function2<Object, Object, Object>) block;
        CoroutineContext given = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT,
                (coroutine, continuation) -> task.invoke(ScopeFactory.of(coroutine), continuation));
    }

    /** launch under another name. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return startJob(scope, context, block, defaults);
    }

    /**
     * The content of an ActionReceiver (a library node of a merged lambda); what it shows is not
     * visible and nothing in the build makes one: it emits nothing.
     */
    public static void actionContent(ActionReceiver receiver, Composer composer, int changed) {
    }

    /** An index counted past Int.MAX_VALUE while iterating. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.collections.listOf(vararg). */
    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** rememberComposableLambda (= s7.N) under another name. */
    public static xp composableLambda(int key, Object block, Composer composer) {
        return s7.N(key, block, composer);
    }

    /**
     * withContext(context) { block } for a caller that cannot suspend (the report's loader, which
     * runs off the main thread): the block runs on the context and its result is returned.
     */
    public static Object runWith(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) block);
    }

    /** kotlin's listOfNotNull(elements). */
    public static java.util.List listOfNotNull(Object[] elements) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }

    /** listOf(sets). */
    public static java.util.List listOfAll(java.util.Set[] sets) {
        return java.util.Arrays.asList((Object[]) sets);
    }

    /** toList(set). */
    public static java.util.List toList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    /** A text field's input session starts (no input method here: nothing to start). */
    public static void startSession(ScrollConfig service, ToggleState state, LayoutConfig value, InputHandler handler, IntIndexMapper mapper) {
    }

    /** A text field's input session ends (none was started). */
    public static void stopSession(ToggleState state) {
    }

    /** requireView(node): the view hosting the node's layout (its owner). */
    public static android.view.View requireView(ModifierNode node) {
        return node.layoutNode == null || !(node.layoutNode.owner instanceof android.view.View v) ? null : v;
    }
}
