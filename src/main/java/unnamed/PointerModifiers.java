/*
 * Value wrapper around one packed int, which alone decides equality, hashing and the printed text.
 */
package unnamed;

public final class PointerModifiers {
    public final int packedValue;

    public PointerModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PointerModifiers && this.packedValue == ((PointerModifiers) other).packedValue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public final String toString() {
        // The printed label is PointerKeyboardModifiers, not this class's name.
        return StringConcat.join("PointerKeyboardModifiers(packedValue=", this.packedValue, ")");
    }
}
