/*
 * Moves a single byte between a TallyByte wrapper, a buffer and the boxed Byte form. Each
 * interface method unwraps or wraps value and delegates to a byte-typed sibling with a suffixed
 * name, so the primitive methods hold the real logic. Lifting and lowering pass the byte through
 * unchanged, and the encoded size is 1 for any value.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.TallyByte;

public final class FfiConverterUByte implements FfiConverter<TallyByte, Byte> {
    public static final int $stable = 0;
    private FfiConverterUByte() {}
    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    @Override
    public long allocationSize_I7RO_PI(TallyByte value) {
        return allocationSize_qRK8ubM(value.value);
    }

    public long allocationSize_qRK8ubM(byte value) {
        return 1L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TallyByte value) {
        return lowerIntoRustBuffer_7apg3OU(value.value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
        // The byte is wrapped again because the interface default works on TallyByte when it sizes
        // and writes.
        return FfiConverter.super.lowerIntoRustBuffer(new TallyByte(value));
    }

    @Override
    public TallyByte read(ByteBuffer buf) {
        return new TallyByte(read_Wa3L5BU(buf));
    }

    public byte read_Wa3L5BU(ByteBuffer buf) {
        // Reads one byte, which moves the buffer position forward by one, then passes it through
        // liftByte, which returns it as it is.
        return liftByte(buf.get());
    }

    @Override
    public void write(TallyByte value, ByteBuffer buf) {
        write_0ky7B_Q(value.value, buf);
    }

    public void write_0ky7B_Q(byte value, ByteBuffer buf) {
        buf.put(value);
    }

    @Override
    public TallyByte lift(Byte value) {
        return new TallyByte(liftByte(value));
    }

    public byte liftByte(byte value) {
        return value;
    }

    @Override
    public TallyByte liftFromRustBuffer(RustBuffer.ByValue value) {
        return new TallyByte(liftFromRustBuffer_Wa3L5BU(value));
    }

    public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue value) {
        // The interface default lifts the whole buffer into a TallyByte; only its value is kept
        // here.
        return FfiConverter.super.liftFromRustBuffer(value).value;
    }

    @Override
    public Byte lower(TallyByte value) {
        return lower_7apg3OU(value.value);
    }

    public Byte lower_7apg3OU(byte value) {
        return value;
    }

    public final byte lift_Wa3L5BU(int value) {
        // The cast keeps only the low 8 bits of the int, so 255 becomes -1 and 256 becomes 0.
        return (byte) value;
    }
}
