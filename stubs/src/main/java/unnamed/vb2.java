// Stands in for kotlin's ULong equality under a shortened holder name (a: the packed values are
// equal).
package unnamed;

public final class vb2 {
    private vb2() {}

    public static boolean a(long x, long y) {
        return x == y;
    }
}
