// Stands in for a library holder made once of a merged lambda and a kind (SharedHolder.holder).
package unnamed;

public final class SharedWrapper {
    public final Object value;
    public final byte kind;

    public SharedWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
