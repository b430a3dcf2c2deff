// Stands in for R8-merged library helpers under one holder: kotlinx's coroutineScope (runScoped),
// a modifier node's requireLayoutNode (layoutNode) and Composer.materialize (materializeModifier).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {}

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static TreeNode layoutNode(ChainNode node) {
        return node.layoutNode;
    }

    /** kotlinx's handleCoroutineException (the library's). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Composer.materialize under the name ReportQuestionsContent and ReminderSlotContent use: the modifier as a UiModifier. */
    public static ResolvedModifier materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers2.ui(ComposedModifier.materialize(composer, modifier));
    }
}
