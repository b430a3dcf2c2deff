/*
 * Serializes a LunarDay as its date followed by its phase, reusing the date converter and the
 * Lunar tag converter.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLunarDay implements FfiConverterRustBuffer<LunarDay> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLunarDay INSTANCE = new FfiConverterTypeLunarDay();

    private FfiConverterTypeLunarDay() {
    }

    @Override
    public long allocationSize_I7RO_PI(LunarDay value) {
        // The size is the date's size plus the phase's fixed four bytes.
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDate()) + FfiConverterTypeLunar.INSTANCE.allocationSize_I7RO_PI(value.getPhase());
    }

    @Override
    public LunarDay read(ByteBuffer buf) {
        // The date is read first because write puts it first; swapping the order would misread
        // both fields.
        return new LunarDay(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypeLunar.INSTANCE.read(buf));
    }

    @Override
    public void write(LunarDay value, ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getDate(), buf);
        FfiConverterTypeLunar.INSTANCE.write(value.getPhase(), buf);
    }
}
