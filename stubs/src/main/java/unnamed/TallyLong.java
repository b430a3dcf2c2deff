// Stands in for kotlin.ULong, boxed: an unsigned 64-bit value held as its bit pattern.
package unnamed;

public final class TallyLong {
    public final long value;

    public TallyLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TallyLong that && that.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
