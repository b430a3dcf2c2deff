/*
 * Serializes a Concern record as five consecutive fields: an id string, an urgency, a text string,
 * a basis and a sequence of cited sources, each through its own converter. The field order is the
 * wire format, so read, write and allocationSize_I7RO_PI must stay in step.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConcern implements FfiConverterRustBuffer<Concern> {
    public static final int $stable = 0;
    public static final FfiConverterTypeConcern INSTANCE = new FfiConverterTypeConcern();

    private FfiConverterTypeConcern() {
    }

    public Concern read(ByteBuffer buf) {
        // The two string reads are positional: the first becomes the id and the second the text,
        // with the urgency read between them.
        return new Concern(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeUrgency.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeBasis.INSTANCE.read(buf), FfiConverterSequenceTypeCited.INSTANCE.read(buf));
    }

    public long allocationSize_I7RO_PI(Concern value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterTypeUrgency.INSTANCE.allocationSize_I7RO_PI(value.getUrgency()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText()) + FfiConverterTypeBasis.INSTANCE.allocationSize_I7RO_PI(value.getBasis()) + FfiConverterSequenceTypeCited.INSTANCE.allocationSize_I7RO_PI(value.getSources());
    }

    public void write(Concern value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterTypeUrgency.INSTANCE.write(value.getUrgency(), buf);
        FfiConverterString.INSTANCE.write(value.getText(), buf);
        FfiConverterTypeBasis.INSTANCE.write(value.getBasis(), buf);
        FfiConverterSequenceTypeCited.INSTANCE.write(value.getSources(), buf);
    }
}
