// Stands in for compose-ui's Constraints boxed under another name: the packed long as value.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
