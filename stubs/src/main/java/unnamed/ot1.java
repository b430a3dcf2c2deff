// Stands in for a library holder R8 shortened whose int constant (a) the modal sheet reads.
package unnamed;

public final class ot1 {
    public static final int a = 0;

    private ot1() {}
}
