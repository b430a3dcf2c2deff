// Stands in for kotlin's UByte formatting (Byte.toUByte().toString()).
package unnamed;

public final class Bytes {
    private Bytes() {}

    public static String toUnsignedString(byte value) {
        return Integer.toString(Byte.toUnsignedInt(value));
    }
}
