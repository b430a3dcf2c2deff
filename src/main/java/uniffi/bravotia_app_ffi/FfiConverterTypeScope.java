/*
 * Encodes the Scope enum as a single 4-byte int equal to its ordinal plus one, and decodes that
 * int back to the constant at that position.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import unnamed.Logger;

// Serializers/readers/writers for `Scope`.
public final class FfiConverterTypeScope implements FfiConverterRustBuffer<Scope> {
    public static final FfiConverterTypeScope INSTANCE = new FfiConverterTypeScope();

    private FfiConverterTypeScope() {}

    /**
     * The size is always 4 because only the int index is written.
     */
    @Override
    public long allocationSize_I7RO_PI(@NotNull Scope value) {
        return 4L;
    }

    @Override
    public void write(@NotNull Scope value, @NotNull ByteBuffer buf) {
        // Enum index is written 1-based
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Scope read(@NotNull ByteBuffer buf) {
        // Subtracting 1 turns a stored 1 into index 0. A stored 0 or an out-of-range number throws
        // ArrayIndexOutOfBoundsException, which is caught and becomes null.
        try {
            // Stored index is 1-based
            return Scope.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.warn("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
