// Stands in for an atomic "result pending" flag of the text classifier: set once a result is
// waiting, cleared (set(null)) when it is used.
package unnamed;

public final class PendingFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
