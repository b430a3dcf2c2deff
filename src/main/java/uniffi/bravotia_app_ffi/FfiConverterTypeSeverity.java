/*
 * Encodes the Severity enum as one 4-byte int holding its ordinal plus one, and reads that int
 * back into the matching constant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import unnamed.Logger;

// Serializers/readers/writers for `Severity`.
public final class FfiConverterTypeSeverity implements FfiConverterRustBuffer<Severity> {
    public static final FfiConverterTypeSeverity INSTANCE = new FfiConverterTypeSeverity();

    private FfiConverterTypeSeverity() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Severity value) {
        return 4L;
    }

    /**
     * With three constants, for example, the second is written as 2, and reordering declarations
     * changes every written number.
     */
    @Override
    public void write(@NotNull Severity value, @NotNull ByteBuffer buf) {
        // Enum index is written 1-based
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Severity read(@NotNull ByteBuffer buf) {
        // An index below 1 or above the constant count throws ArrayIndexOutOfBoundsException,
        // which is logged through Logger.warn and turned into null.
        try {
            // Stored index is 1-based
            return Severity.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.warn("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
