/*
 * Encodes a Lunar constant as a four-byte integer holding its ordinal plus one, and decodes that
 * tag back to the constant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeLunar implements FfiConverterRustBuffer<Lunar> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLunar INSTANCE = new FfiConverterTypeLunar();

    private FfiConverterTypeLunar() {
    }

    @Override
    public Lunar read(ByteBuffer buf) {
        try {
            // Tag 3 selects ordinal 2, and a tag outside the range from 1 to the number of
            // constants is logged and returns null.
            return Lunar.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(Lunar value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(Lunar value) {
        return 4;
    }
}
