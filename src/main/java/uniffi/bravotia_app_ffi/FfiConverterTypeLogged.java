/*
 * Serializes a Logged record as an unsigned long entry value, a category, a recording, four
 * optional strings (name, value name, unit, face) and a source, each through its own converter.
 * The buffer holds no field names or separators, so the three methods must list the fields in the
 * same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLogged implements FfiConverterRustBuffer<Logged> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLogged INSTANCE = new FfiConverterTypeLogged();

    private FfiConverterTypeLogged() {
    }

    @Override
    public long allocationSize_I7RO_PI(Logged value) {
        // The total size is the plain sum of the eight field sizes; each optional string adds
        // whatever its converter reports, whether the value is present or absent.
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getEntry_s_VKNKU()) + FfiConverterTypeCategory.INSTANCE.allocationSize_I7RO_PI(value.getCategory()) + FfiConverterTypeRecording.INSTANCE.allocationSize_I7RO_PI(value.getRecording()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getValueName()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getUnit()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getFace()) + FfiConverterTypeSource.INSTANCE.allocationSize_I7RO_PI(value.getSource());
    }

    @Override
    public Logged read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so each read matches the write order below; the
        // trailing null is passed as the constructor's last argument and is not read from the
        // buffer.
        return new Logged(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterTypeCategory.INSTANCE.read(buf), FfiConverterTypeRecording.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterTypeSource.INSTANCE.read(buf), null);
    }

    @Override
    public void write(Logged value, ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getEntry_s_VKNKU(), buf);
        FfiConverterTypeCategory.INSTANCE.write(value.getCategory(), buf);
        FfiConverterTypeRecording.INSTANCE.write(value.getRecording(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getValueName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getUnit(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getFace(), buf);
        FfiConverterTypeSource.INSTANCE.write(value.getSource(), buf);
    }
}
