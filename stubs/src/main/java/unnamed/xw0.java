// A grab-bag R8 merged: the Compose runtime's effects (c LaunchedEffect(key, block), e
// SideEffect, handing on to Effects; m rememberCoroutineScope's inlined part, as LayoutModifiers:
// its callers remember the scope in their own slot), Arrangement.Start (field e) and
// Arrangement.Top (g), and kotlinx's thread-context helpers (M updateThreadContext, F
// restoreThreadContext, J the NO_THREAD_ELEMENTS marker): no thread-context elements are kept
// here, so M gives J and F has nothing to restore.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xw0 {
    /** Arrangement.Start and Arrangement.Top: the children packed from the start, no space. */
    public static final ed e = new ed(0f, true, new ad((byte) 0)), g = new ed(0f, false, new ad((byte) 0));
    public static final da0 J = new da0("NO_THREAD_ELEMENTS", (byte) 5);

    private xw0() {}

    public static void c(jc0 block, Composer composer, Object key) {
        Effects.launched(key, (Function2) block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void d(Object key1, Object key2, jc0 block, Composer composer) {
        Effects.launched(java.util.Arrays.asList(key1, key2), (Function2) block, composer);
    }

    public static void e(ub0 effect, Composer composer) {
        Effects.side(effect, composer);
    }

    /** rememberCoroutineScope's inlined part: the callers remember the scope in their own slot. */
    public static kotlinx.coroutines.CoroutineScope m(Composer composer) {
        return LayoutModifiers.rememberCoroutineScope(composer);
    }

    public static Object M(Object context, Object countOrElement) {
        return J;
    }

    public static void F(Object context, Object oldState) {
    }

    /** Arrangement.Bottom (h) and Arrangement.Center (i), as vertical placements compared by identity. */
    public static final fd h = new fd.Named("Bottom"), i = new fd.Named("Center");

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, fc0 effect, Composer composer) {
        Effects.disposable(key, value -> effect.i(value), composer);
    }

    /** The app's source row of a learn sheet (a cited source; tapping it opens it through the handler). */
    public static void f(uniffi.bravotia_app_ffi.Cited cited, CitationHandler handler, Composer composer, int changed) {
        CitedRows.row(cited, handler, composer, changed);
    }

    /** kotlin's roundToInt. */
    public static int H(float value) {
        return Math.round(value);
    }
}
