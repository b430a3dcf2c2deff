/*
 * Encodes a nullable Long as a tag byte, 0 for null and 1 for present, followed when present by
 * the eight-byte long from FfiConverterLong. Sizing, read and write must stay in step on this
 * layout, because a misread tag would leave the buffer position wrong for the next field. The
 * lift, lower and RustBuffer overrides only narrow the return type and defer to
 * FfiConverterRustBuffer's default methods.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<java.lang.Long> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();
    
    private FfiConverterOptionalLong() {
        super();
    }
    
    // One tag byte, followed by the value when present
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.Nullable()
    java.lang.Long value) {
        if (value == null) {
            return 1L;
        }
        // Example: 7L sizes to 8 from FfiConverterLong plus 1 for the tag, so 9 bytes, against 1
        // byte for null.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        // The tag is consumed in every case, and any nonzero tag counts as present.
        if (buf.get() == 0) {
            return null;
        }
        // Eight bytes are read after the tag, so a present value spans nine bytes in total.
        return FfiConverterLong.INSTANCE.read(buf);
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.Nullable()
    java.lang.Long value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        if (value == null) {
            // Null writes tag 0 alone, matching the early return in read.
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // The null check above guarantees longValue cannot throw here.
        FfiConverterLong.INSTANCE.write(value.longValue(), buf);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lower(@org.jetbrains.annotations.Nullable()
    java.lang.Long value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.Nullable()
    java.lang.Long value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
