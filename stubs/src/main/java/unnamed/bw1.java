// Stands in for material3's Slider under its shortened holder name (a: value, onValueChange,
// modifier, a flag, valueRange, steps, onValueChangeFinished, colors, interactionSource): a field
// holding the value; a value typed in is kept in the range, moved to the nearest step, given to
// onValueChange and then, once the change has been composed, finished (the latest
// onValueChangeFinished), as a drag ending there does.
package unnamed;

public final class bw1 {
    private bw1() {}

    public static void a(float value, fc0 onValueChange, Modifier modifier, boolean flag, tn range, int steps, ub0 onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Object held = Remembered.remember(composer, () -> new Object[1]);
        Object[] finished = (Object[]) held;
        finished[0] = onValueChangeFinished;
        String shown = value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base.then(Semantics.textInput(shown, true, text -> {
            float v = Math.max(range.start, Math.min(range.endInclusive, Float.parseFloat(((String) text).trim())));
            if (steps > 0) {
                float step = (range.endInclusive - range.start) / (steps + 1);
                v = range.start + Math.round((v - range.start) / step) * step;
            }
            onValueChange.i(v);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (finished[0] != null) {
                    ((ub0) finished[0]).a();
                }
            });
            return kotlin.Unit.INSTANCE;
        })), Layouts.BOX, null, composer);
    }
}
