// Stands in for kotlin's precondition helpers under the name the files use (error()), its
// null-safe equality (Intrinsics.areEqual: equal) and its lateinit check (throwUninitialized);
// foundation's DraggableAnchors builder (buildAnchors).
package unnamed;

public final class Checks {
    /** Icons.Filled.Add, built on first use (ScreenContentLambda2 case 7). */
    public static VectorImage addIcon;

    private Checks() {}

    /** Modifier.then under another name (chain). */
    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Whether two coroutine contexts are the same (equals; null-safe). */
    public static boolean sameContext(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.padding(start, top, end, bottom)$default (a set mask bit leaves that side at 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiContent.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return UiContent.padding(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.layoutId(id): no layout reads ids here, so the modifier as it is (as UiContent.tagged). */
    public static Modifier layoutId(Modifier modifier, String id) {
        return modifier;
    }

    /** windowInsetsPadding(insets): no insets under the host. */
    public static Modifier insetsPadding(Modifier modifier, Insets insets) {
        return modifier;
    }

    /** padding(PaddingValues): a button's content padding, not kept here. */
    public static Modifier paddingValues(Modifier modifier, ContentPadding padding) {
        return modifier;
    }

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

    /** Material colour utilities: the D65 white point (XYZ) and the CAT16 adaptation matrix. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] cat16Matrix = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
}
