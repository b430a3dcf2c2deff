/*
 * Serializes a Compose record as its seven fields laid end to end, handing each field to its own
 * singleton converter. Decoding reads the fields from the buffer's current position in the fixed
 * order day, flows, symptoms, moods, readings, marks, counts. read, write and
 * allocationSize_I7RO_PI must all keep that same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCompose implements FfiConverterRustBuffer<Compose> {
    public static final int $stable = 0;
    public static final FfiConverterTypeCompose INSTANCE = new FfiConverterTypeCompose();

    private FfiConverterTypeCompose() {
    }

    public Compose read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so each nested read consumes its
        // field before the next one starts; reordering these arguments would misalign the stream.
        return new Compose(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterSequenceTypeFlowChoice.INSTANCE.read(buf), FfiConverterSequenceTypeSymptomCluster.INSTANCE.read(buf), FfiConverterSequenceTypeMoodCluster.INSTANCE.read(buf), FfiConverterSequenceTypeReading.INSTANCE.read(buf), FfiConverterSequenceTypeMarkChoice.INSTANCE.read(buf), FfiConverterTypeCounts.INSTANCE.read(buf));
    }

    public long allocationSize_I7RO_PI(Compose value) {
        // The size is the plain sum of each field's encoded size, with no header bytes added by
        // this record.
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDay()) + FfiConverterSequenceTypeFlowChoice.INSTANCE.allocationSize_I7RO_PI(value.getFlows()) + FfiConverterSequenceTypeSymptomCluster.INSTANCE.allocationSize_I7RO_PI(value.getSymptoms()) + FfiConverterSequenceTypeMoodCluster.INSTANCE.allocationSize_I7RO_PI(value.getMoods()) + FfiConverterSequenceTypeReading.INSTANCE.allocationSize_I7RO_PI(value.getReadings()) + FfiConverterSequenceTypeMarkChoice.INSTANCE.allocationSize_I7RO_PI(value.getMarks()) + FfiConverterTypeCounts.INSTANCE.allocationSize_I7RO_PI(value.getCounts());
    }

    public void write(Compose value, ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getDay(), buf);
        FfiConverterSequenceTypeFlowChoice.INSTANCE.write(value.getFlows(), buf);
        FfiConverterSequenceTypeSymptomCluster.INSTANCE.write(value.getSymptoms(), buf);
        FfiConverterSequenceTypeMoodCluster.INSTANCE.write(value.getMoods(), buf);
        FfiConverterSequenceTypeReading.INSTANCE.write(value.getReadings(), buf);
        FfiConverterSequenceTypeMarkChoice.INSTANCE.write(value.getMarks(), buf);
        FfiConverterTypeCounts.INSTANCE.write(value.getCounts(), buf);
    }
}
