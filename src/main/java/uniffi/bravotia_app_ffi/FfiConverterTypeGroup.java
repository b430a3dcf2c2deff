/*
 * Encodes a Group constant as a 4-byte int holding its ordinal plus one, and decodes it by
 * indexing Group.values(). Changing the order of the constants changes every encoded value, so
 * writer and reader must share the same ordering.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeGroup implements FfiConverterRustBuffer<Group> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeGroup INSTANCE = new FfiConverterTypeGroup();
    
    private FfiConverterTypeGroup() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Group value) {
        // The size is fixed at 4 bytes for any constant, the width that putInt writes.
        return 4L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Group value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Group read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Variants are written 1-based
        try {
            // For example, a stored 3 maps to values()[2], the third constant. A stored 0 or one
            // above the constant count throws, and the exception is caught below after the four
            // bytes are consumed.
            return Group.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
