/*
 * Converts Part enum constants to and from one 4-byte int equal to the ordinal plus one. The
 * private constructor leaves INSTANCE as the sole converter, and allocationSize must keep matching
 * the four bytes write emits.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypePart implements FfiConverterRustBuffer<Part> {
    public static final int $stable = 0;
    public static final FfiConverterTypePart INSTANCE = new FfiConverterTypePart();

    private FfiConverterTypePart() {
    }

    @Override
    public Part liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    /**
     * An out-of-range int, for example 0 giving index -1, is caught, logged and returned as null;
     * a buffer with under four bytes left still throws from getInt.
     */
    @Override
    public Part read(ByteBuffer buf) {
        try {
            // Variants are encoded as 1-based ordinals.
            return Part.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Part value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * The second constant, ordinal 1, is stored as 2; reordering Part's constants changes what
     * existing bytes decode to.
     */
    @Override
    public void write(Part value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(Part value) {
        return 4L;
    }

    @Override
    public Part lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Part value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
