/*
 * Encodes an Intensity constant as a 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing Intensity.values(). Any reordering or insertion of constants shifts the encoded values,
 * so both ends of the buffer need the same constant order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeIntensity implements FfiConverterRustBuffer<Intensity> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeIntensity INSTANCE = new FfiConverterTypeIntensity();
    
    private FfiConverterTypeIntensity() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Intensity value) {
        // The size is fixed at 4 bytes for every constant, the width that putInt writes.
        return 4L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Intensity value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Intensity read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Variants are written 1-based
        try {
            // For example, a stored 1 maps to values()[0], the first constant. A stored 0 or a
            // value above the constant count throws, and the exception is caught below after the
            // four bytes are consumed.
            return Intensity.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
