// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shortened name: a
// density (ox) with a layout direction (gx0, the measure scope, is one).
package unnamed;

public interface mk0 extends ox {
    default xm0 getLayoutDirection() {
        return xm0.Ltr;
    }

    /** isLookingAhead: no lookahead pass is made here. */
    default boolean u() {
        return false;
    }
}
