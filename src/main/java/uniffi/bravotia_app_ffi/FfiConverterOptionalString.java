/*
 * Encodes a nullable String as a tag byte, 0 for null and 1 for present, followed when present by
 * whatever FfiConverterString writes for the text. The size, read and write paths share that
 * layout, so a change to one must be mirrored in the other two, or later reads from the same
 * buffer start at the wrong position. The lift, lower and RustBuffer overrides only narrow the
 * return type and defer to FfiConverterRustBuffer's default methods.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<java.lang.String> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();
    
    private FfiConverterOptionalString() {
        super();
    }
    
    // One tag byte, followed by the value when present
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        if (value == null) {
            // Null costs just the tag byte, whatever an empty string would cost.
            return 1L;
        }
        // A present string, even an empty one, is sized by FfiConverterString plus 1 for the tag.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.String read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        // The tag is consumed first in every case, and any nonzero tag means a string follows.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.Nullable()
    java.lang.String value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        if (value == null) {
            // Null writes tag 0 alone, matching the early return in read.
            buf.put((byte) 0);
            return;
        }
        // Tag 1 must come before the string so that read can consume it before handing the buffer
        // to FfiConverterString.
        buf.put((byte) 1);
        FfiConverterString.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.String lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lower(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
