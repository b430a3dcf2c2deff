// Stands in for the magnifier's source-centre lambda (kind 18): the selection's magnifier centre for
// the size kept in position.
package unnamed;

public final class PositionLambda implements Callable<Object> {
    private final SelectionState state;
    private final MutableValue position;

    public PositionLambda(SelectionState state, MutableValue position, byte kind) {
        this.state = state;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(state.magnifierCenter(((OffsetValue) position.getValue()).packed));
    }
}
