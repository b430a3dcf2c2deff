// Stands in for androidx.compose.ui.unit.Dp boxed, under the name WidthBreakpoints uses: a Dp.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) { super(value); }

    @Override public boolean equals(Object o) { return o instanceof Dp d && Dp.equal(value, d.value); }

    @Override public int hashCode() { return Float.hashCode(value); }
}
