// Stands in for TypefaceResult.Immutable under a shortened name: f the typeface, resolved at once.
package unnamed;

public final class mb2 implements State {
    public final Object f;

    public mb2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
