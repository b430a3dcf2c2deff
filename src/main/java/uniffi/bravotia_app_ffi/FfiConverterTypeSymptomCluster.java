/*
 * Converts a SymptomCluster record to and from a ByteBuffer as a Group followed by a sequence of
 * SymptomChoice values, handing each part to its own converter singleton. write lays the group
 * down before the choices, read takes them back in that same order, and allocationSize sums the
 * sizes of the two parts.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSymptomCluster implements FfiConverterRustBuffer<SymptomCluster> {
    public static final FfiConverterTypeSymptomCluster INSTANCE = new FfiConverterTypeSymptomCluster();

    private FfiConverterTypeSymptomCluster() {
    }

    @Override
    public SymptomCluster read(ByteBuffer buf) {
        return new SymptomCluster(
                FfiConverterTypeGroup.INSTANCE.read(buf),
                FfiConverterSequenceTypeSymptomChoice.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(SymptomCluster value) {
        long sizeForFfiTypeGroup = FfiConverterTypeGroup.INSTANCE.allocationSize(value.getGroup());
        long sizeForFfiTypeChoices = FfiConverterSequenceTypeSymptomChoice.INSTANCE.allocationSize(value.getChoices());
        return sizeForFfiTypeGroup + sizeForFfiTypeChoices;
    }

    @Override
    public void write(SymptomCluster value, ByteBuffer buf) {
        FfiConverterTypeGroup.INSTANCE.write(value.getGroup(), buf);
        FfiConverterSequenceTypeSymptomChoice.INSTANCE.write(value.getChoices(), buf);
    }
}
