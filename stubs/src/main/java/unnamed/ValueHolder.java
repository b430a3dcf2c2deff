// Stands in for a library value holder R8 keeps as a static (a value and a kind); nothing reads it
// here.
package unnamed;

public final class ValueHolder {
    public final Object value;
    public final byte kind;

    public ValueHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
