// Stands in for kotlin's ULong equality under a shortened holder name (a: the packed values are
// equal), and a boxed ULong (value).
package unnamed;

public final class vb2 {
    /** A ULong boxed (its packed value). */
    public final long value;

    public vb2(long value) {
        this.value = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
