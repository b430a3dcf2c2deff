// Stands in for the Compose runtime's throwConcurrentModificationException.
package unnamed;

public final class TableErrors {
    private TableErrors() {}

    public static void throwConcurrent() { throw new java.util.ConcurrentModificationException(); }
}
