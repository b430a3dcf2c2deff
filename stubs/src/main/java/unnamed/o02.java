// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its shortened name, with the
// setters SubcomposeLayout applies to its node: c the state, d the composition context, e the
// measure policy. There is no subcomposition here (see ad0), so they set nothing and the node keeps
// the plain box policy.
package unnamed;

import kotlin.Unit;

public final class o02 {
    public final kotlin.jvm.functions.Function2 c = (node, value) -> Unit.INSTANCE, d = c, e = c;

    public o02() {}

    /** SubcomposeLayoutState(slotReusePolicy). */
    public o02(xi0 reusePolicy) {}
}
