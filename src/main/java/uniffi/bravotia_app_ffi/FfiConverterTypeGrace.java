/*
 * Encodes a Grace constant as a 4-byte int holding its ordinal plus one, and decodes it by
 * indexing Grace.values(). Reordering or inserting constants changes every encoded value, so both
 * sides of the buffer must share one constant order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeGrace implements FfiConverterRustBuffer<Grace> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeGrace INSTANCE = new FfiConverterTypeGrace();
    
    private FfiConverterTypeGrace() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Grace read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Variants are written 1-based
        try {
            // For example, tag 2 gives values()[1], the second constant. A tag of 0 or above the
            // constant count falls outside the array, and the exception is caught below after the
            // four bytes are already consumed.
            return Grace.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Grace value) {
        // Every constant costs the same 4 bytes that putInt writes.
        return 4L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Grace value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
