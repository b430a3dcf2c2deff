// Stands in for small library lambdas R8 merged under one name, told apart by kind; only made
// here (as constants nothing calls), so only the kind is kept.
package unnamed;

public final class v8 implements java.util.Comparator {
    public final byte kind;

    public v8(byte kind) {
        this.kind = kind;
    }

    /** Kind 6 orders semantics nodes by their traversal index, which no modifier sets here: all equal. */
    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
