// Stands in for material3's TimePicker(state, modifier, colors, layoutType) under the holder name
// ScreenContentLambda2 case 11 uses: the state's hour and minute as two fields (labelled by
// material's own "Hour" and "Minute"); a number typed in is kept in range, other text is ignored.
package unnamed;

import android.content.Context;

import app.bravotia.R;

public final class SlotViews {
    private SlotViews() {}

    public static void slot(Object state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        a82 picker = (a82) state;
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            field(context.getString(R.string.m3c_time_picker_hour), picker.hour, 23, (Composer) c);
            field(context.getString(R.string.m3c_time_picker_minute), picker.minute, 59, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void field(String label, SnapshotState value, int max, Composer composer) {
        Layouts.layout(Semantics.textInput(String.valueOf(value.getValue()), true, text -> {
            try {
                value.setValue(Math.max(0, Math.min(max, Integer.parseInt(((String) text).trim()))));
            } catch (NumberFormatException ignored) {
                // not a number: the value stays
            }
            return kotlin.Unit.INSTANCE;
        }), Layouts.BOX, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
