/*
 * Converts a MoodChoice to and from a byte buffer by handing each of its five fields, in a fixed
 * order, to the shared converters for strings, Figure, optional string and boolean. The buffer
 * carries no field names, so read, write and allocationSize must all visit id, label, figure, face
 * and chosen in that same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMoodChoice implements FfiConverterRustBuffer<MoodChoice> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps callers on it.
     */
    public static final FfiConverterTypeMoodChoice INSTANCE = new FfiConverterTypeMoodChoice();

    private FfiConverterTypeMoodChoice() {
    }

    @Override
    public MoodChoice read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so each read call consumes the next
        // field in the order write put them into the buffer.
        return new MoodChoice(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeFigure.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(MoodChoice value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel()) + FfiConverterTypeFigure.INSTANCE.allocationSize_I7RO_PI(value.getFigure()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getFace()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getChosen());
    }

    @Override
    public void write(MoodChoice value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterTypeFigure.INSTANCE.write(value.getFigure(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getFace(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getChosen(), buf);
    }
}
