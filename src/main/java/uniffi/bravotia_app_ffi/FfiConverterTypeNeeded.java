/*
 * Maps each Needed constant to a fixed 4-byte tag equal to its ordinal plus one; for example, the
 * third constant is written as 3 and read back as values()[2]. An out-of-range tag makes read log
 * the IndexOutOfBoundsException and return null, and the size is always 4.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeNeeded implements FfiConverterRustBuffer<Needed> {
    public static final int $stable = 0;
    public static final FfiConverterTypeNeeded INSTANCE = new FfiConverterTypeNeeded();

    private FfiConverterTypeNeeded() {
    }

    @Override
    public Needed read(ByteBuffer buf) {
        try {
            return Needed.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Needed value) {
        return 4L;
    }

    @Override
    public void write(Needed value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
