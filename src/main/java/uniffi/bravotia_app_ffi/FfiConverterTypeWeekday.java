/*
 * Maps Weekday enum constants to and from a four-byte int in a ByteBuffer, written as ordinal plus
 * one, so the order of the constants in Weekday fixes the encoding.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeWeekday implements FfiConverterRustBuffer<Weekday> {
    public static final FfiConverterTypeWeekday INSTANCE = new FfiConverterTypeWeekday();

    private FfiConverterTypeWeekday() {
    }

    @Override
    public Weekday read(ByteBuffer buf) {
        // Enum values are encoded as 1-based ordinals
        try {
            // Reading 1 gives values()[0], the first constant; an out-of-range value throws, is
            // reported and gives null.
            return Weekday.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize(Weekday value) {
        return 4;
    }

    @Override
    public void write(Weekday value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
