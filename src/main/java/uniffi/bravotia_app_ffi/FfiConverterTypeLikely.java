/*
 * Serializes a Likely value as three dates in a fixed order (earliest, typical, latest), passing
 * each one to the shared date converter; the read, write and size methods must all follow that
 * same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLikely implements FfiConverterRustBuffer<Likely> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLikely INSTANCE = new FfiConverterTypeLikely();

    private FfiConverterTypeLikely() {
    }

    @Override
    public long allocationSize_I7RO_PI(Likely value) {
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getEarliest()) + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getTypical()) + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getLatest());
    }

    @Override
    public Likely read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the three reads take bytes from
        // the buffer in the same order that write put them there.
        return new Likely(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypeDate.INSTANCE.read(buf));
    }

    @Override
    public void write(Likely value, ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getEarliest(), buf);
        FfiConverterTypeDate.INSTANCE.write(value.getTypical(), buf);
        FfiConverterTypeDate.INSTANCE.write(value.getLatest(), buf);
    }
}
