/*
 * Converts Column enum values to and from a 4-byte int in a shared ByteBuffer, through the
 * singleton INSTANCE.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeColumn implements FfiConverterRustBuffer<Column> {
    public static final int $stable = 0;
    public static final FfiConverterTypeColumn INSTANCE = new FfiConverterTypeColumn();

    private FfiConverterTypeColumn() {
    }

    // Enum variants are encoded as 1-based ordinals.
    public Column read(ByteBuffer buf) {
        try {
            // Tag 1 maps to values()[0]; a tag of 0, or one above the variant count, indexes out
            // of range and lands in the catch below.
            return Column.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    public long allocationSize_I7RO_PI(Column value) {
        return 4L;
    }

    public void write(Column value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
