/*
 * Converts between Java Boolean and a one-byte form: true lowers to 1 and false to 0, while lift
 * treats any nonzero byte as true. read and write each move exactly one byte, matching the fixed
 * allocation size of one.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final int $stable = 0;

    private FfiConverterBoolean() {
    }

    @Override
    public final Byte lower(Boolean value) {
        // Unboxing a null Boolean here throws NullPointerException.
        return value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final Boolean lift(Byte value) {
        return lift(value.byteValue());
    }

    public final Boolean lift(byte value) {
        // Any nonzero value, for example 2 or -1, lifts to true, so the mapping round-trips only
        // for 0 and 1.
        return value != 0;
    }

    @Override
    public final Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public final void write(Boolean value, ByteBuffer buf) {
        write(value.booleanValue(), buf);
    }

    public final void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }

    @Override
    public final long allocationSize_I7RO_PI(Boolean value) {
        return allocationSize_I7RO_PI_2(value.booleanValue());
    }

    public final long allocationSize_I7RO_PI_2(boolean value) {
        return 1;
    }

    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();
}
