/*
 * Encodes the Review enum as one 4-byte int holding its ordinal plus one, and decodes that int
 * back to the matching constant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import unnamed.Logger;

// Serializers/readers/writers for `Review`.
public final class FfiConverterTypeReview implements FfiConverterRustBuffer<Review> {
    public static final FfiConverterTypeReview INSTANCE = new FfiConverterTypeReview();

    private FfiConverterTypeReview() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Review value) {
        return 4L;
    }

    /**
     * Reordering or inserting constants changes the number written for each one, so the writer and
     * reader of the buffer must agree on declaration order.
     */
    @Override
    public void write(@NotNull Review value, @NotNull ByteBuffer buf) {
        // Enum index is written 1-based
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Review read(@NotNull ByteBuffer buf) {
        // A stored 1 maps to index 0. A stored 0 or a value past the last constant throws
        // ArrayIndexOutOfBoundsException, which the catch turns into null.
        try {
            // Stored index is 1-based
            return Review.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.warn("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
