// Stands in for compose-ui's requireOwner under a shortened holder name: layout nodes of this kind
// (pn0) are never attached to an owner here.
package unnamed;

public final class sn0 {
    private sn0() {}

    public static Object a(pn0 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
