/*
 * Converts an Options value as its Range followed by its boolean notes flag, each through that
 * type's converter. read, write and allocationSize must all handle the range before the flag,
 * because the flag's bytes are located only by where the range ends.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOptions implements FfiConverterRustBuffer<Options> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOptions INSTANCE = new FfiConverterTypeOptions();

    private FfiConverterTypeOptions() {
    }

    @Override
    public Options read(ByteBuffer buf) {
        return new Options(FfiConverterTypeRange.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(Options value) {
        return FfiConverterTypeRange.INSTANCE.allocationSize_I7RO_PI(value.getRange()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getNotes());
    }

    @Override
    public void write(Options value, ByteBuffer buf) {
        FfiConverterTypeRange.INSTANCE.write(value.getRange(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getNotes(), buf);
    }
}
