// Stands in for compose-ui's TextRange boxed under its shortened name; c(range): whether it is collapsed (start == end).
package unnamed;

public final class x52 {
    public final long packed;

    public x52(long packed) {
        this.packed = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
