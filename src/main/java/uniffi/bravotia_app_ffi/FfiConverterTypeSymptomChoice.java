/*
 * Converts a SymptomChoice record to and from a ByteBuffer as two strings followed by a boolean,
 * with each field handed to the shared String or Boolean converter. read, write and allocationSize
 * all take the fields in the same order (id, label, chosen), so a change to one method's order
 * must be made in all three.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSymptomChoice implements FfiConverterRustBuffer<SymptomChoice> {
    public static final FfiConverterTypeSymptomChoice INSTANCE = new FfiConverterTypeSymptomChoice();

    private FfiConverterTypeSymptomChoice() {
    }

    @Override
    public SymptomChoice read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the first string read becomes the
        // id and the second becomes the label.
        return new SymptomChoice(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(SymptomChoice value) {
        long sizeForFfiTypeId = FfiConverterString.INSTANCE.allocationSize(value.getId());
        long sizeForFfiTypeLabel = FfiConverterString.INSTANCE.allocationSize(value.getLabel());
        long sizeForFfiTypeChosen = FfiConverterBoolean.INSTANCE.allocationSize(value.getChosen());
        return sizeForFfiTypeId + sizeForFfiTypeLabel + sizeForFfiTypeChosen;
    }

    @Override
    public void write(SymptomChoice value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getChosen(), buf);
    }
}
