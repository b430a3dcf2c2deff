// Stands in for CoreTextField's measure policy under its shortened name (its state, session request,
// window info, scope, onTextLayout, value, offset mapping, density, style, flags): the text field's
// children stacked as a Box (no text is measured here).
package unnamed;

import java.util.List;

public final class lt implements MeasurePolicy {
    public lt(cr0 state, t42 session, nf2 window, kotlinx.coroutines.CoroutineScope scope, fc0 onTextLayout, b52 value, o51 mapping, ox density, oi style, int flags) {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        return Layouts.BOX.measure(scope, measurables, constraints);
    }
}
