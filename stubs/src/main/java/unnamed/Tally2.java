// Stands in for kotlin.UInt, boxed: an unsigned 32-bit value held as its bit pattern.
package unnamed;

public final class Tally2 {
    public final int value;

    public Tally2(int value) {
        this.value = value;
    }

    public static String toUnsignedString(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tally2 that && that.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }

    /** UInt.compareTo: the two compared as unsigned values. */
    public int compareTo(Tally2 other) {
        return Integer.compareUnsigned(value, other.value);
    }

    /** A count (a UInt) as text. */
    public static String format(int count) {
        return toUnsignedString(count);
    }
}
