// A grab-bag of library constants that R8 merged under one name: ComposeUiNode's setters (B
// SetModifier, C SetResolvedCompositionLocals, D SetMeasurePolicy, E SetCompositeKeyHash, handing
// on to TreeNode's), Alignment's Center (g), TopStart (k), Start (s), CenterHorizontally (t), Top
// (p), CenterVertically (q) and Bottom (r), kotlinx's Job key (X), and marker values compared by
// identity: G (a semantics property value) and the snapshot mutation policies neverEqual (b0) and
// referentialEquality (h0), which this stand-in does not provide otherwise.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class b3 {
    public static final kotlin.jvm.functions.Function2 B = TreeNode.SET_MODIFIER::invoke, C = TreeNode.SET_LOCALS::invoke,
            D = TreeNode.SET_MEASURE_POLICY::invoke, E = TreeNode.SET_KEY_HASH::invoke;
    public static final wg g = new wg(0f, 0f), k = new wg(-1f, -1f);
    public static final ug s = (size, space) -> 0, t = (size, space) -> (space - size) / 2;
    public static final vg p = (size, space) -> 0, q = (size, space) -> (space - size) / 2, r = (size, space) -> space - size;
    public static final CoroutineContext.Key X = kotlinx.coroutines.Job.Key;
    public static final Object G = new Object(), b0 = new Object(), h0 = new Object();

    private b3() {}
}
