// Stands in for androidx.compose.ui.platform's semantics helpers under a shortened holder name: a is
// whether a node scrolls by pages, that is whether it sets a page action.
package unnamed;

public final class mf2 {
    private mf2() {}

    public static boolean a(ur1 node) {
        r01 p = node.d.f;
        return p.b(or1.y) || p.b(or1.A) || p.b(or1.z) || p.b(or1.B);
    }
}
