// Stands in for androidx.compose.runtime.MutableFloatState under another name (its parcelable form;
// pa1, mutableFloatStateOf, under its shortened name): get its float.
package unnamed;

public class FloatHolder extends pa1 {
    public FloatHolder(float value) { super(value); }

    public float get() { return h(); }
}
