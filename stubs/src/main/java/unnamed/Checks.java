// Stands in for kotlin's precondition helpers under the name the files use (error()), its
// null-safe equality (Intrinsics.areEqual: equal) and its lateinit check (throwUninitialized);
// foundation's DraggableAnchors builder (buildAnchors).
package unnamed;

public final class Checks {
    /** Icons.Filled.Add, built on first use (ScreenContentLambda2 case 7). */
    public static VectorImage addIcon;

    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** DraggableAnchors(builder): the anchors the builder puts. */
    public static AnchorSet buildAnchors(AnchorRequest builder) {
        return builder.build();
    }

    /** Intrinsics.areEqual: as equal. */
    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    /** The same check under the name TextBoundaryFinder calls. */
    public static void throwUninitializedProperty(String name) {
        throwUninitialized(name);
    }

    /** a == b in Kotlin: both null, or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.compare: two ints' order. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** viewModelScope: the scope of the day's model (LogContext.scope) or of the lock's model. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object model) {
        return model instanceof LogContext day ? day.scope : ((LockScreenModel) model).getScope();
    }

    /** kotlin's areEqual under another name (same). */
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
