/*
 * Converts Java long values across the foreign boundary. When lifted or lowered directly the value
 * passes through unchanged as a boxed Long, and when written to or read from a ByteBuffer it takes
 * eight bytes. The Object overloads required by FfiConverter cast their argument to Number, widen
 * or keep it with longValue and forward to the long overloads.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterLong implements FfiConverter {
    public static final int $stable = 0;
    /**
     * The private constructor leaves this as the only instance, and every method call goes through
     * it.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterLong INSTANCE = new FfiConverterLong();
    
    private FfiConverterLong() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(java.lang.Object value) {
        // Any Number is accepted; an Integer widens losslessly, while a Double would be truncated
        // by longValue, though the size is fixed either way.
        return allocationSize_I7RO_PI_2(((java.lang.Number) value).longValue());
    }
    
    @java.lang.Override()
    public java.lang.Object lift(java.lang.Object value) {
        return lift(((java.lang.Number) value).longValue());
    }
    
    @java.lang.Override()
    public java.lang.Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return (java.lang.Long) FfiConverter.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    public java.lang.Object lower(java.lang.Object value) {
        return lower(((java.lang.Number) value).longValue());
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(java.lang.Object value) {
        return lowerIntoRustBuffer(((java.lang.Number) value).longValue());
    }
    
    @java.lang.Override()
    public java.lang.Long read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        // getLong consumes eight bytes at the current position in the buffer's byte order, and
        // throws BufferUnderflowException if fewer remain.
        return buffer.getLong();
    }
    
    @java.lang.Override()
    public void write(java.lang.Object value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        write(((java.lang.Number) value).longValue(), buffer);
    }
    
    public void write(long value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        // putLong needs eight free bytes and otherwise throws BufferOverflowException.
        buffer.putLong(value);
    }
    
    // A long always takes eight bytes
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }
    
    /**
     * Lifting and lowering need no conversion, so both only box the primitive.
     */
    public java.lang.Long lift(long value) {
        return value;
    }
    
    public java.lang.Long lower(long value) {
        return value;
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(long value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
