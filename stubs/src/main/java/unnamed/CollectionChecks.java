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
}
