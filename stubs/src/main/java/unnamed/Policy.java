// A grab-bag name (R8 merged several library files into it): ComposeUiNode's node setters (the
// ones named SET_DENSITY and SET_LAYOUT_DIRECTION are given the node's locals and key hash by
// their callers, so they set those), Alignment's TopStart (BOX_MEASURE), Start, Bottom and
// CenterVertically, kotlin's noWhenBranchMatched, and material3's BottomSheetDefaults
// (INDICATOR.draw: the sheet's drag handle, a plain box here).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Policy {
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = b3.D, SetMeasurePolicy = b3.D, SET_DENSITY = b3.C, SetLocalScope = b3.C,
            SET_LAYOUT_DIRECTION = b3.E, SetKeyHash = b3.E, SET_MODIFIER = b3.B, SetModifier = b3.B;
    public static final wg BOX_MEASURE = b3.k;
    public static final kotlin.jvm.functions.Function2 SET_POLICY = b3.D, SET_LOCAL_MAP = b3.C, SET_KEY_HASH = b3.E;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = b3.C, SET_HASH = b3.E;
    public static final ug START = b3.s;
    public static final ug Start = b3.s, ALIGNMENT = b3.s;
    public static final vg Bottom = b3.r, CenterVertically = b3.q;
    public static final Policy INDICATOR = new Policy();
    /** ContinuationInterceptor.Key: a context's dispatcher is found under it. */
    public static final Policy INTERCEPTOR_KEY = new Policy();
    /** neverEqualPolicy and referentialEqualityPolicy (SnapshotMutationPolicy's other two). */
    public static final Policy4 NEVER = (a, b) -> false, REFERENTIAL = (a, b) -> a == b;

    private Policy() {}

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void draw(gy0 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.BOX, null, composer);
    }

    /** kotlinx.coroutines.Job's context key. */
    public static final Object JOB_KEY = kotlinx.coroutines.Job.Key;

    /** ComposeUiNode's setters under the names ShareContent uses (b3's), and Box's default alignment (TopStart). */
    public static final kotlin.jvm.functions.Function2 applyPolicy = b3.D, applyLocals = b3.C, applyKeyHash = b3.E, applyModifier = b3.B;
    public static final c3 defaultAlignment = b3.k;
}
