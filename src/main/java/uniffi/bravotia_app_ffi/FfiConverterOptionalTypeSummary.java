/*
 * Encodes an optional Summary for the FFI buffer as a one-byte presence tag (0 for null, 1
 * otherwise), followed by the Summary body written by FfiConverterTypeSummary. Sizing, write and
 * read must agree on this layout: write emits the tag before the body, and read consumes them in
 * that same order. The lift and lower methods only forward to the FfiConverterRustBuffer interface
 * defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSummary implements FfiConverterRustBuffer<Summary> {
    public static final FfiConverterOptionalTypeSummary INSTANCE = new FfiConverterOptionalTypeSummary();
    public static final int $stable = 0;

    /**
     * The private constructor leaves INSTANCE as the only object of this converter.
     */
    private FfiConverterOptionalTypeSummary() {
    }

    @Override
    public long allocationSize_I7RO_PI(Summary value) {
        // One leading byte flags whether a value follows
        if (value == null) {
            return 1L;
        }
        // For example, a Summary that FfiConverterTypeSummary sizes at 20 bytes needs 21 here,
        // while null needs only the tag byte.
        return FfiConverterTypeSummary.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }

    @Override
    public Summary liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public Summary lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public Summary read(ByteBuffer buf) {
        // Only a zero tag means absent, so any other tag value is treated as present and the
        // Summary body is read immediately after it.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeSummary.INSTANCE.read(buf);
    }

    public RustBuffer.ByValue lower(Summary value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Summary value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(Summary value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSummary.INSTANCE.write(value, buf);
        }
    }
}
