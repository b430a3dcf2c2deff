// Stands in for a positioned callback's argument: the value handed on (LambdaCallback's default).
package unnamed;

public final class PositionEvent {
    public final Object value;

    public PositionEvent(Object value) {
        this.value = value;
    }
}
