/*
 * Encodes an optional Usual as a presence byte followed, when the byte is 1, by the body produced
 * by FfiConverterTypeUsual. allocationSize_I7RO_PI counts that extra byte, write puts the tag
 * first, and read checks the tag before deciding whether to decode a body. The converter is used
 * through the INSTANCE singleton, and its lift and lower members only delegate to the interface
 * defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeUsual implements FfiConverterRustBuffer<Usual> {
    public static final FfiConverterOptionalTypeUsual INSTANCE = new FfiConverterOptionalTypeUsual();
    public static final int $stable = 0;

    private FfiConverterOptionalTypeUsual() {
    }

    @Override
    public long allocationSize_I7RO_PI(Usual value) {
        // One leading byte flags whether a value follows
        if (value == null) {
            return 1L;
        }
        // The inner size plus one tag byte, so a Usual sized at 12 takes 13 bytes, and null takes
        // 1.
        return FfiConverterTypeUsual.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }

    @Override
    public Usual liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public Usual lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public Usual read(ByteBuffer buf) {
        // A zero tag returns null without consuming anything further. Any nonzero tag leads to a
        // full Usual read, so the writer must emit a body whenever it writes a nonzero tag.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeUsual.INSTANCE.read(buf);
    }

    public RustBuffer.ByValue lower(Usual value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Usual value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(Usual value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeUsual.INSTANCE.write(value, buf);
        }
    }
}
