/*
 * Writes a Nature as the 4-byte value ordinal + 1 and reads it back by subtracting 1 and indexing
 * Nature.values(), so the first constant travels as 1. A tag of 0 or one past the last constant is
 * logged, and read returns null. Reordering the enum changes every encoded value.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeNature implements FfiConverterRustBuffer<Nature> {
    public static final int $stable = 0;
    public static final FfiConverterTypeNature INSTANCE = new FfiConverterTypeNature();

    private FfiConverterTypeNature() {
    }

    @Override
    public Nature read(ByteBuffer buf) {
        try {
            return Nature.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Nature value) {
        return 4L;
    }

    @Override
    public void write(Nature value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
