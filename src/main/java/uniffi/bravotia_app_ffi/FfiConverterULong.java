/*
 * Follows the same wrapper-and-primitive pattern for 64-bit values. TallyLong is unwrapped to a
 * long, written or read as 8 bytes with putLong or getLong, and rebuilt on the way back. No value
 * is changed in transit, so a long with its top bit set stays negative on this side.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.TallyLong;

public final class FfiConverterULong implements FfiConverter<TallyLong, Long> {
    public static final int $stable = 0;
    private FfiConverterULong() {}
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    @Override
    public long allocationSize_I7RO_PI(TallyLong value) {
        return allocationSize_PUiSbYQ(value.value);
    }

    public long allocationSize_PUiSbYQ(long value) {
        // The result is always 8, matching the single putLong in write_4PLdz1A.
        return 8L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TallyLong value) {
        return lowerIntoRustBuffer_VKZWuLQ(value.value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
        // The value is wrapped again because the interface default works on TallyLong.
        return FfiConverter.super.lowerIntoRustBuffer(new TallyLong(value));
    }

    @Override
    public TallyLong read(ByteBuffer buf) {
        return new TallyLong(read_I7RO_PI(buf));
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        // Reads 8 bytes in the buffer's current byte order and moves the position forward by 8.
        return lift_I7RO_PI(buf.getLong());
    }

    @Override
    public void write(TallyLong value, ByteBuffer buf) {
        write_4PLdz1A(value.value, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.putLong(value);
    }

    @Override
    public TallyLong lift(Long value) {
        return new TallyLong(lift_I7RO_PI(value));
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    @Override
    public TallyLong liftFromRustBuffer(RustBuffer.ByValue value) {
        return new TallyLong(liftFromRustBuffer_I7RO_PI(value));
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue value) {
        // Keeps only the long from the TallyLong that the default returns.
        return FfiConverter.super.liftFromRustBuffer(value).value;
    }

    @Override
    public Long lower(TallyLong value) {
        return lower_VKZWuLQ(value.value);
    }

    public Long lower_VKZWuLQ(long value) {
        // Autoboxes to Long, the interface's second type parameter; no bits are changed.
        return value;
    }
}
