/*
 * Serializes a byte array as a four-byte int length followed by the raw bytes, in the buffer's
 * byte order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final int $stable = 0;

    private FfiConverterByteArray() {
    }

    @Override
    public final byte[] read(ByteBuffer buf) {
        // A negative prefix makes the next line throw NegativeArraySizeException; too few
        // remaining bytes make buf.get throw BufferUnderflowException.
        final var len = buf.getInt();
        final var byteArr = new byte[len];
        buf.get(byteArr);
        return byteArr;
    }

    @Override
    public final void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public final long allocationSize_I7RO_PI(byte[] value) {
        // Length prefix plus the bytes themselves
        var byteCount = 4L;
        // For a 10-byte array the total is 4 + 10 = 14 bytes.
        byteCount += (long) value.length;
        return byteCount;
    }

    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();
}
