/*
 * Encodes a Helped constant as a 4-byte int holding its ordinal plus one, and decodes it by
 * indexing Helped.values(). Reordering or inserting constants changes the encoded values, so
 * writer and reader must agree on the order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeHelped implements FfiConverterRustBuffer<Helped> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeHelped INSTANCE = new FfiConverterTypeHelped();
    
    private FfiConverterTypeHelped() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Helped value) {
        // The size is fixed at 4 bytes for every constant, the width that putInt writes.
        return 4L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Helped value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Helped read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Variants are written 1-based
        try {
            // For example, a stored 2 maps to values()[1], the second constant. A stored 0 or one
            // above the constant count throws, and the exception is caught below after the four
            // bytes are read.
            return Helped.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
