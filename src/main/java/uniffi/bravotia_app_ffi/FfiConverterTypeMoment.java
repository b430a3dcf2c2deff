/*
 * Serializes a Moment as its today date followed by its now value as a long, passing each field to
 * the matching converter.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMoment implements FfiConverterRustBuffer<Moment> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMoment INSTANCE = new FfiConverterTypeMoment();

    private FfiConverterTypeMoment() {
    }

    @Override
    public long allocationSize_I7RO_PI(Moment value) {
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getToday()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getNow());
    }

    @Override
    public Moment read(ByteBuffer buf) {
        // Reads in the same order as write, relying on left-to-right argument evaluation to take
        // the date bytes before the long.
        return new Moment(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }

    @Override
    public void write(Moment value, ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getToday(), buf);
        FfiConverterLong.INSTANCE.write(value.getNow(), buf);
    }
}
