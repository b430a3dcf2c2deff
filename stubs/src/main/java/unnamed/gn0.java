// Stands in for androidx.compose.ui.layout.LayoutModifierImpl under its shortened name: the node of
// Modifier.layout (ym0), which measures what it wraps through its block t(scope, measurable,
// constraints).
package unnamed;

public final class gn0 extends fy0 implements LayoutModifier {
    public kc0 t;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) t.f(scope, measurable, constraints);
    }
}
