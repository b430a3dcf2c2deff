/*
 * Serializes a Month as a year stored as a short followed by a month stored as a byte, with no tag
 * or length before them.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMonth implements FfiConverterRustBuffer<Month> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMonth INSTANCE = new FfiConverterTypeMonth();

    private FfiConverterTypeMonth() {
    }

    @Override
    public long allocationSize_I7RO_PI(Month value) {
        return FfiConverterShort.INSTANCE.allocationSize_I7RO_PI_2(value.getYear()) + FfiConverterByte.INSTANCE.allocationSize_I7RO_PI_2(value.getMonth());
    }

    @Override
    public Month read(ByteBuffer buf) {
        // The short is read before the byte because left-to-right evaluation follows the write
        // order; reversing them would misalign the buffer.
        return new Month(FfiConverterShort.INSTANCE.read(buf), FfiConverterByte.INSTANCE.read(buf));
    }

    @Override
    public void write(Month value, ByteBuffer buf) {
        FfiConverterShort.INSTANCE.write(value.getYear(), buf);
        FfiConverterByte.INSTANCE.write(value.getMonth(), buf);
    }
}
