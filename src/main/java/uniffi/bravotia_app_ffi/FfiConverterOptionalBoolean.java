/*
 * Encodes a nullable Boolean as a tag byte, 0 for null and 1 for present, followed when present by
 * the encoding from FfiConverterBoolean. allocationSize_I7RO_PI, read and write must agree on this
 * layout, because misreading the tag would leave the buffer position wrong for whatever is read
 * next. The lift, lower and RustBuffer overrides only narrow the return type and defer to
 * FfiConverterRustBuffer's default methods.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalBoolean implements FfiConverterRustBuffer<java.lang.Boolean> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterOptionalBoolean INSTANCE = new FfiConverterOptionalBoolean();
    
    private FfiConverterOptionalBoolean() {
        super();
    }
    
    // One tag byte, followed by the value when present
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.Nullable()
    java.lang.Boolean value) {
        if (value == null) {
            // A null needs only the 0 tag.
            return 1L;
        }
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Boolean lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Boolean read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        // The tag byte is consumed in every case, and any nonzero tag, not only 1, is treated as
        // present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterBoolean.INSTANCE.read(buf);
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.Nullable()
    java.lang.Boolean value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        if (value == null) {
            // Null writes tag 0 and nothing more, which matches the early return in read.
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // value is known to be non-null past the check, so booleanValue cannot throw here.
        FfiConverterBoolean.INSTANCE.write(value.booleanValue(), buf);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lower(@org.jetbrains.annotations.Nullable()
    java.lang.Boolean value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.Nullable()
    java.lang.Boolean value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
