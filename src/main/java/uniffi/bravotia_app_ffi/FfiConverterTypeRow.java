/*
 * Writes a Row as seven fields back to back with no tag: a start date, an optional int length, an
 * int bleeding value, an unsigned gaps count, an excluded flag, an optional heaviest flow and a
 * sequence of mark strings. read rebuilds the Row from the same order, and allocationSize_I7RO_PI
 * sums the field sizes ahead of write.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

// Serializers/readers/writers for `Row`.
public final class FfiConverterTypeRow implements FfiConverterRustBuffer<Row> {
    public static final FfiConverterTypeRow INSTANCE = new FfiConverterTypeRow();

    private FfiConverterTypeRow() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Row value) {
        // The sum covers exactly the bytes write emits. Any field added to write must also be
        // added here, or the buffer sized from this value may be too small.
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getStart()) + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getLength()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getBleeding()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getGaps_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getExcluded()) + FfiConverterOptionalTypeFlow.INSTANCE.allocationSize_I7RO_PI(value.getHeaviest()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getMarks());
    }

    @Override
    public void write(@NotNull Row value, @NotNull ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getStart(), buf);
        FfiConverterOptionalInt.INSTANCE.write(value.getLength(), buf);
        FfiConverterInt.INSTANCE.write(value.getBleeding(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getGaps_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getExcluded(), buf);
        FfiConverterOptionalTypeFlow.INSTANCE.write(value.getHeaviest(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getMarks(), buf);
    }

    @Override
    public Row read(@NotNull ByteBuffer buf) {
        // The reads follow write's order. Length and bleeding use different converters, optional
        // and plain int, so swapping them would misread the buffer rather than simply swap values.
        return new Row(
                FfiConverterTypeDate.INSTANCE.read(buf),
                FfiConverterOptionalInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterOptionalTypeFlow.INSTANCE.read(buf),
                FfiConverterSequenceString.INSTANCE.read(buf), null
        );
    }
}
