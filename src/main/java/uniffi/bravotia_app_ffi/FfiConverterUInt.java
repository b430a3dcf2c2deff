/*
 * Follows the same pattern for 32-bit values. Tally2 wraps an int; the interface methods unwrap it
 * and delegate to int-typed methods with suffixed names. On the wire the value is one putInt or
 * getInt in the buffer's byte order. Lifting and lowering return the int unchanged, so nothing
 * here checks range or converts sign. FfiConverterTypeWidget calls the int forms directly for a
 * Day's cycle day.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Tally2;

public final class FfiConverterUInt implements FfiConverter<Tally2, Integer> {
    public static final int $stable = 0;
    private FfiConverterUInt() {}
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    @Override
    public long allocationSize_I7RO_PI(Tally2 value) {
        return allocationSize_j8A87jM(value.value);
    }

    public long allocationSize_j8A87jM(int value) {
        // The result is fixed at 4 whatever the value, matching the single putInt in
        // write_qim9Vi0.
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Tally2 value) {
        return lowerIntoRustBuffer_WZ4Q5Ns(value.value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
        // The value is wrapped back into Tally2 because the interface default sizes and writes
        // through the Tally2 overloads.
        return FfiConverter.super.lowerIntoRustBuffer(new Tally2(value));
    }

    @Override
    public Tally2 read(ByteBuffer buf) {
        return new Tally2(read_OGnWXxg(buf));
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        // Consumes exactly 4 bytes; if fewer remain, getInt throws BufferUnderflowException.
        return lift_OGnWXxg(buf.getInt());
    }

    @Override
    public void write(Tally2 value, ByteBuffer buf) {
        write_qim9Vi0(value.value, buf);
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }

    @Override
    public Tally2 lift(Integer value) {
        return new Tally2(lift_OGnWXxg(value));
    }

    public int lift_OGnWXxg(int value) {
        return value;
    }

    @Override
    public Tally2 liftFromRustBuffer(RustBuffer.ByValue value) {
        return new Tally2(liftFromRustBuffer_OGnWXxg(value));
    }

    public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue value) {
        // Only the int inside the lifted Tally2 is returned.
        return FfiConverter.super.liftFromRustBuffer(value).value;
    }

    @Override
    public Integer lower(Tally2 value) {
        return lower_WZ4Q5Ns(value.value);
    }

    public Integer lower_WZ4Q5Ns(int value) {
        return value;
    }

    // Plain-int forms that Tally and Today call.
    public int readUInt(ByteBuffer buf) { return read_OGnWXxg(buf); }
    /**
     * Delegates to the suffixed form, so the result is 4 for any int.
     */
    public long allocationSize(int value) { return allocationSize_j8A87jM(value); }
    /**
     * This overloads write: an int argument picks this form and a Tally2 picks the interface one,
     * and both emit the same 4 bytes.
     */
    public void write(int value, ByteBuffer buf) { write_qim9Vi0(value, buf); }
}
