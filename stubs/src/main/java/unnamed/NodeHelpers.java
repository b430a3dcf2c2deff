// Stands in for Updater.set of the composite key hash under a holder name (l4.u: set when
// inserting or changed).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        l4.u(hash, (cd0) composer, (cq) setter, (cd0) same);
    }
}
