/*
 * Stores an Omission as the 4-byte integer ordinal + 1 and restores it from Omission.values() at
 * index tag - 1, so the constant at ordinal 0 is sent as 1. A tag outside 1 to values().length
 * raises IndexOutOfBoundsException, which read logs before returning null.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeOmission implements FfiConverterRustBuffer<Omission> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOmission INSTANCE = new FfiConverterTypeOmission();

    private FfiConverterTypeOmission() {
    }

    @Override
    public Omission read(ByteBuffer buf) {
        try {
            return Omission.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Omission value) {
        return 4L;
    }

    @Override
    public void write(Omission value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
