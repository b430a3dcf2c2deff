/*
 * Converts an Omitted as an unsigned 64-bit entry value followed by its Omission enum tag. read
 * consumes the entry first and then the omission, mirroring write. allocationSize adds the entry's
 * size to the fixed 4 bytes that the Omission converter reports.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOmitted implements FfiConverterRustBuffer<Omitted> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOmitted INSTANCE = new FfiConverterTypeOmitted();

    private FfiConverterTypeOmitted() {
    }

    @Override
    public Omitted read(ByteBuffer buf) {
        return new Omitted(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterTypeOmission.INSTANCE.read(buf), null);
    }

    @Override
    public long allocationSize_I7RO_PI(Omitted value) {
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getEntry_s_VKNKU()) + FfiConverterTypeOmission.INSTANCE.allocationSize_I7RO_PI(value.getOmission());
    }

    @Override
    public void write(Omitted value, ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getEntry_s_VKNKU(), buf);
        FfiConverterTypeOmission.INSTANCE.write(value.getOmission(), buf);
    }
}
