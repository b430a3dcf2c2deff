// Stands in for kotlin.UByte, boxed: an unsigned 8-bit value held as its bit pattern.
package unnamed;

public final class TallyByte {
    public final byte value;

    public TallyByte(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TallyByte that && that.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(Byte.toUnsignedInt(value));
    }
}
