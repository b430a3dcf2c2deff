package unnamed;

import java.math.BigDecimal;

import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Reading;
import uniffi.bravotia_app_ffi.Takes;

/**
 * A reading that takes a measure (Item): a number field labelled with the reading and its unit,
 * showing the day's value; a number typed is set (in thousandths of the unit), an emptied field
 * removes the day's value. actions: a ListCodec holding onSet and onDelete (zg1).
 */
public final class ReadingRow {
    private ReadingRow() {}

    public static void Item(Reading reading, Takes.Measure measure, Given given, ReadingStyle style, ReadingActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1183421447);
        ListCodec callbacks = (ListCodec) actions;
        SnapshotState text = (SnapshotState) Remembered.remember(composer, given, () -> MutableStates.of(given != null && given.getValue() instanceof Observed.Measure value
                    ? BigDecimal.valueOf(value.getThousandths(), 3).stripTrailingZeros().toPlainString() : ""));
        String label = reading.getLabel() + " (" + measure.getUnit() + ")";
        Layouts.layout(Semantics.textInput((String) text.getValue(), true, typed -> {
            text.setValue(typed);
            String value = ((String) typed).trim().replace(',', '.');
            if (value.isEmpty()) {
                return given == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) callbacks.second).invoke(given.getEntry_s_VKNKU());
            }
            try {
                int thousandths = new BigDecimal(value).movePointRight(3).intValueExact();
                return ((kotlin.jvm.functions.Function2) callbacks.first).invoke(reading.getId(), new Observed.Measure(thousandths));
            } catch (NumberFormatException | ArithmeticException notANumber) {
                return kotlin.Unit.INSTANCE;
            }
        }), Layouts.BOX, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(reading, measure, given, style, actions, changed, (byte) 4);
        }
    }
}
