/*
 * Encodes a nullable Date as a tag byte, 0 for null and 1 for present, followed when present by
 * the bytes FfiConverterTypeDate produces. allocationSize_I7RO_PI, read and write all depend on
 * that tag-then-value order, so they must change together or the buffer position drifts for later
 * reads. The lift, lower and RustBuffer overrides only narrow the return type and defer to
 * FfiConverterRustBuffer's default methods.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeDate implements FfiConverterRustBuffer<uniffi.bravotia_app_ffi.Date> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterOptionalTypeDate INSTANCE = new FfiConverterOptionalTypeDate();
    
    private FfiConverterOptionalTypeDate() {
        super();
    }
    
    // One tag byte, followed by the value when present
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.Nullable()
    uniffi.bravotia_app_ffi.Date value) {
        if (value == null) {
            // Null is sized as the tag byte alone.
            return 1L;
        }
        // A present Date adds 1 for the tag to the size FfiConverterTypeDate reports.
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public uniffi.bravotia_app_ffi.Date liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public uniffi.bravotia_app_ffi.Date read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        // The tag is consumed whether or not a value follows, and any nonzero tag counts as
        // present.
        if (buf.get() == 0) {
            return null;
        }
        // The buffer position now sits just past the tag, where FfiConverterTypeDate expects the
        // value to start.
        return FfiConverterTypeDate.INSTANCE.read(buf);
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.Nullable()
    uniffi.bravotia_app_ffi.Date value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buf) {
        if (value == null) {
            // Null writes tag 0 alone, matching the early return in read.
            buf.put((byte) 0);
            return;
        }
        // Tag 1 goes first so that read finds it before the Date bytes.
        buf.put((byte) 1);
        FfiConverterTypeDate.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(@org.jetbrains.annotations.Nullable()
    uniffi.bravotia_app_ffi.Date value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public uniffi.bravotia_app_ffi.Date lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lower(@org.jetbrains.annotations.Nullable()
    uniffi.bravotia_app_ffi.Date value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
