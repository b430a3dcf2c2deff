// Stands in for foundation's lazy layout constants (a: an unused marker).
package unnamed;

public final class jp0 {
    public static final int a = 0;

    private jp0() {}
}
