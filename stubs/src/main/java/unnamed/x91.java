// Stands in for the pager defaults' holder under a shortened name: a its snap threshold.
package unnamed;

public final class x91 {
    private x91() {}

    public static final w91 a = new w91();
}
