/*
 * Passes bytes across unchanged: lift and lower return their input, read takes the next byte from
 * the buffer, and write puts one. Each value therefore takes exactly one byte.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterByte implements FfiConverter<Byte, Byte> {
    public static final int $stable = 0;

    private FfiConverterByte() {
    }

    @Override
    public final long allocationSize_I7RO_PI(Byte value) {
        return allocationSize_I7RO_PI_2(value.byteValue());
    }

    public final long allocationSize_I7RO_PI_2(byte value) {
        return 1;
    }

    @Override
    public final Byte lift(Byte value) {
        return lift(value.byteValue());
    }

    public final Byte lift(byte value) {
        return value;
    }

    @Override
    public final Byte read(ByteBuffer buf) {
        // Advances the buffer position by one; with no bytes remaining it throws
        // BufferUnderflowException.
        return buf.get();
    }

    @Override
    public final Byte lower(Byte value) {
        return value;
    }

    @Override
    public final void write(Byte value, ByteBuffer buf) {
        // Unboxes first, so a null Byte throws NullPointerException before anything is written.
        write(value.byteValue(), buf);
    }

    public final void write(byte value, ByteBuffer buf) {
        buf.put(value);
    }

    public static final FfiConverterByte INSTANCE = new FfiConverterByte();
}
