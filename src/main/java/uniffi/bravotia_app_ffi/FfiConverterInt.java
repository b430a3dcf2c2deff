/*
 * Converts Java int values across the foreign boundary. When lifted or lowered directly the value
 * passes through unchanged as a boxed Integer, and when written to or read from a ByteBuffer it
 * takes four bytes. The Object overloads required by FfiConverter cast their argument to Number,
 * narrow it with intValue and forward to the int overloads.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
    public static final int $stable = 0;
    /**
     * The private constructor leaves this as the only instance, and every method call goes through
     * it.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterInt INSTANCE = new FfiConverterInt();
    
    private FfiConverterInt() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(java.lang.Object value) {
        // Any Number is accepted here, and a long outside the int range is narrowed by intValue;
        // the size does not depend on the value anyway.
        return allocationSize_I7RO_PI_2(((java.lang.Number) value).intValue());
    }
    
    @java.lang.Override()
    public java.lang.Object lift(java.lang.Object value) {
        return lift(((java.lang.Number) value).intValue());
    }
    
    @java.lang.Override()
    public java.lang.Integer liftFromRustBuffer(RustBuffer.ByValue value) {
        return (java.lang.Integer) FfiConverter.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override()
    public java.lang.Object lower(java.lang.Object value) {
        return lower(((java.lang.Number) value).intValue());
    }
    
    @java.lang.Override()
    public RustBuffer.ByValue lowerIntoRustBuffer(java.lang.Object value) {
        return lowerIntoRustBuffer(((java.lang.Number) value).intValue());
    }
    
    @java.lang.Override()
    public java.lang.Integer read(@org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        // getInt consumes four bytes at the current position in the buffer's byte order, and
        // throws BufferUnderflowException if fewer remain.
        return buffer.getInt();
    }
    
    @java.lang.Override()
    public void write(java.lang.Object value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        write(((java.lang.Number) value).intValue(), buffer);
    }
    
    public void write(int value, @org.jetbrains.annotations.NotNull()
    ByteBuffer buffer) {
        // putInt needs four free bytes and otherwise throws BufferOverflowException.
        buffer.putInt(value);
    }
    
    // An int always takes four bytes
    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }
    
    /**
     * Lifting and lowering need no conversion, so both only box the primitive.
     */
    public java.lang.Integer lift(int value) {
        return value;
    }
    
    public java.lang.Integer lower(int value) {
        return value;
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
