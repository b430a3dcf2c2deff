/*
 * Maps Tag enum constants to and from a fixed four-byte int in a ByteBuffer, the int being the
 * constant's ordinal plus one.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeTag implements FfiConverterRustBuffer<Tag> {
    public static final FfiConverterTypeTag INSTANCE = new FfiConverterTypeTag();

    private FfiConverterTypeTag() {
    }

    @Override
    public Tag read(ByteBuffer buf) {
        // Enum values are encoded as 1-based ordinals
        try {
            // An int of 2 selects values()[1], the second constant; 0, a negative value or one
            // past the last constant throws, which is reported and yields null.
            return Tag.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public long allocationSize(Tag value) {
        return 4;
    }

    @Override
    public void write(Tag value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
