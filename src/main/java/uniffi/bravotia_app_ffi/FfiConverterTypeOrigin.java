/*
 * Converts Origin enum constants to and from the FFI byte form, where each constant is one 4-byte
 * int holding its ordinal plus one. INSTANCE is the only object because the constructor is
 * private; read and write must stay mirror images.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeOrigin implements FfiConverterRustBuffer<Origin> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOrigin INSTANCE = new FfiConverterTypeOrigin();

    private FfiConverterTypeOrigin() {
    }

    @Override
    public Origin liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    /**
     * A stored 0, or any int above the constant count, indexes outside values(); the exception is
     * caught, logged and null returned. Fewer than four remaining bytes make getInt throw
     * BufferUnderflowException, which this catch does not cover.
     */
    @Override
    public Origin read(ByteBuffer buf) {
        try {
            // Variants are encoded as 1-based ordinals.
            return Origin.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Origin value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Ordinal 0 is written as 1, which read turns back into index 0; a null value fails on
     * ordinal().
     */
    @Override
    public void write(Origin value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    /**
     * Fixed at 4 bytes, the size of the single int write puts.
     */
    @Override
    public long allocationSize_I7RO_PI(Origin value) {
        return 4L;
    }

    @Override
    public Origin lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Origin value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
