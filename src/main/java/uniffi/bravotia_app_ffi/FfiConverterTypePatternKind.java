/*
 * Converts PatternKind enum constants to and from a single 4-byte int equal to ordinal plus one.
 * It serves as the kind field inside the Pattern converter, so its fixed 4-byte size feeds
 * directly into that record's size.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypePatternKind implements FfiConverterRustBuffer<PatternKind> {
    public static final int $stable = 0;
    public static final FfiConverterTypePatternKind INSTANCE = new FfiConverterTypePatternKind();

    private FfiConverterTypePatternKind() {
    }

    @Override
    public PatternKind liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    /**
     * Index is the stored int minus one; anything outside the constants, such as 0, is caught,
     * logged and turned into null.
     */
    @Override
    public PatternKind read(ByteBuffer buf) {
        try {
            // Variants are encoded as 1-based ordinals.
            return PatternKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PatternKind value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Ordinal 0 becomes 1 on the wire, so the first constant is never written as zero.
     */
    @Override
    public void write(PatternKind value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    /**
     * Constant 4 bytes, matching the single putInt in write.
     */
    @Override
    public long allocationSize_I7RO_PI(PatternKind value) {
        return 4L;
    }

    @Override
    public PatternKind lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(PatternKind value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
