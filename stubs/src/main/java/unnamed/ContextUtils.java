// Stands in for compose-runtime's LaunchedEffect under a holder name: RunEffect(block, composer, key)
// hands on to Effects.launched; and kotlinx's thread-context helpers (none are kept here).
package unnamed;

public final class ContextUtils {
    private ContextUtils() {}

    /** kotlinx's NO_THREAD_ELEMENTS: what updateThreadContext gives when the context has no thread-context elements. */
    public static final Object UNDEFINED = new Object();

    /** kotlinx's updateThreadContext / restoreThreadContext: no thread-context elements are kept here. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return UNDEFINED;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    public static void RunEffect(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        Effects.launched(key, effect, composer);
    }
}
