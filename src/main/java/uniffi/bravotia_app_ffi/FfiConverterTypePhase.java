/*
 * Converts Phase enum constants to and from one 4-byte int, the ordinal plus one. The Placement
 * converter embeds it in its Known variant and relies on this fixed 4-byte size.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypePhase implements FfiConverterRustBuffer<Phase> {
    public static final int $stable = 0;
    public static final FfiConverterTypePhase INSTANCE = new FfiConverterTypePhase();

    private FfiConverterTypePhase() {
    }

    @Override
    public Phase liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    /**
     * A stored value of 0 or beyond the constant count falls outside values(), so the caught
     * exception is logged and null returned.
     */
    @Override
    public Phase read(ByteBuffer buf) {
        try {
            // Variants are encoded as 1-based ordinals.
            return Phase.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Phase value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Ordinal 2 is written as 3; read subtracts one to recover it.
     */
    @Override
    public void write(Phase value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(Phase value) {
        return 4L;
    }

    @Override
    public Phase lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Phase value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
