/*
 * Converts Report values to and from a byte buffer using a leading 4-byte int tag: 1 for Empty
 * with no payload, 2 for Loaded, and 3 for Error carrying one core error. Loaded carries thirteen
 * fields: two Date values, an unsigned count, two optional summaries, sequences of rows, tallies
 * and flow days, a second unsigned count, an optional usual value, and sequences of note lines and
 * answer lines. Each field is handled by its own singleton converter. allocationSize_I7RO_PI,
 * write and read must walk the fields in the same order, because the buffer holds no field names
 * or per-field markers.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import unnamed.Diagnostics;
import unnamed.Logger;

// Serializers/readers/writers for `Report`.
public final class FfiConverterTypeReport implements FfiConverterRustBuffer<Report> {
    public static final FfiConverterTypeReport INSTANCE = new FfiConverterTypeReport();

    private FfiConverterTypeReport() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Report value) {
        // Every variant costs its 4 tag bytes plus its fields' sizes, so an Error whose core error
        // needs 20 bytes sizes to 4 + 20 = 24.
        return switch (value) {
            // Empty writes nothing but its tag, so its size is exactly 4.
            case Report.Empty empty -> 4L;
            case Report.Loaded loaded ->
                    4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(loaded.getSince()) + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(loaded.getMade()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(loaded.getCounted_pVg5ArA()) + FfiConverterOptionalTypeSummary.INSTANCE.allocationSize_I7RO_PI(loaded.getLengths()) + FfiConverterOptionalTypeSummary.INSTANCE.allocationSize_I7RO_PI(loaded.getBleeding()) + FfiConverterSequenceTypeRow.INSTANCE.allocationSize_I7RO_PI(loaded.getCycles()) + FfiConverterSequenceTypeTally.INSTANCE.allocationSize_I7RO_PI(loaded.getSymptoms()) + FfiConverterSequenceTypeTally.INSTANCE.allocationSize_I7RO_PI(loaded.getMoods()) + FfiConverterSequenceTypeFlowDays.INSTANCE.allocationSize_I7RO_PI(loaded.getFlows()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(loaded.getLoggedDays_pVg5ArA()) + FfiConverterOptionalTypeUsual.INSTANCE.allocationSize_I7RO_PI(loaded.getUsual()) + FfiConverterSequenceTypeNoteLine.INSTANCE.allocationSize_I7RO_PI(loaded.getNotes()) + FfiConverterSequenceTypeAnswerLine.INSTANCE.allocationSize_I7RO_PI(loaded.getAnswers());
            case Report.Error error ->
                    4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(error.getError());
            // Any other Report subtype reaches Logger.fail; if that returns, 0 is reported.
            default -> {
                Logger.fail();
                yield 0L;
            }
        };
    }

    @Override
    public void write(@NotNull Report value, @NotNull ByteBuffer buf) {
        switch (value) {
            case Report.Empty empty -> buf.putInt(1);
            case Report.Loaded loaded -> {
                buf.putInt(2);
                // Lengths and bleeding share the summary converter, and symptoms and moods share
                // the tally converter. Swapping either pair here would still decode without error
                // but would place each value in the other field, so keep this order locked to
                // read.
                FfiConverterTypeDate.INSTANCE.write(loaded.getSince(), buf);
                FfiConverterTypeDate.INSTANCE.write(loaded.getMade(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(loaded.getCounted_pVg5ArA(), buf);
                FfiConverterOptionalTypeSummary.INSTANCE.write(loaded.getLengths(), buf);
                FfiConverterOptionalTypeSummary.INSTANCE.write(loaded.getBleeding(), buf);
                FfiConverterSequenceTypeRow.INSTANCE.write(loaded.getCycles(), buf);
                FfiConverterSequenceTypeTally.INSTANCE.write(loaded.getSymptoms(), buf);
                FfiConverterSequenceTypeTally.INSTANCE.write(loaded.getMoods(), buf);
                FfiConverterSequenceTypeFlowDays.INSTANCE.write(loaded.getFlows(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(loaded.getLoggedDays_pVg5ArA(), buf);
                FfiConverterOptionalTypeUsual.INSTANCE.write(loaded.getUsual(), buf);
                FfiConverterSequenceTypeNoteLine.INSTANCE.write(loaded.getNotes(), buf);
                FfiConverterSequenceTypeAnswerLine.INSTANCE.write(loaded.getAnswers(), buf);
            }
            case Report.Error error -> {
                buf.putInt(3);
                FfiConverterTypeCoreError.INSTANCE.write(error.getError(), buf);
            }
            default -> Logger.fail();
        }
    }

    @Override
    public Report read(@NotNull ByteBuffer buf) {
        return switch (buf.getInt()) {
            // Empty is returned as its shared singleton rather than as a new object, since it has
            // no payload to read.
            case 1 -> Report.Empty.INSTANCE;
            // Java evaluates constructor arguments left to right, and each read advances the
            // buffer, so this argument list must stay in the same order as write.
            case 2 ->
                    new Report.Loaded(
                            FfiConverterTypeDate.INSTANCE.read(buf),
                            FfiConverterTypeDate.INSTANCE.read(buf),
                            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                            FfiConverterOptionalTypeSummary.INSTANCE.read(buf),
                            FfiConverterOptionalTypeSummary.INSTANCE.read(buf),
                            FfiConverterSequenceTypeRow.INSTANCE.read(buf),
                            FfiConverterSequenceTypeTally.INSTANCE.read(buf),
                            FfiConverterSequenceTypeTally.INSTANCE.read(buf),
                            FfiConverterSequenceTypeFlowDays.INSTANCE.read(buf),
                            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                            FfiConverterOptionalTypeUsual.INSTANCE.read(buf),
                            FfiConverterSequenceTypeNoteLine.INSTANCE.read(buf),
                            FfiConverterSequenceTypeAnswerLine.INSTANCE.read(buf), null
                    );
            case 3 -> new Report.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            // An unknown tag goes to Diagnostics.error and yields null; the tag bytes are already
            // consumed.
            default -> {
                Diagnostics.error("invalid enum value, something is very wrong!!");
                yield null;
            }
        };
    }
}
