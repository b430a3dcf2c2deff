package unnamed;

/**
 * Savers' save functions R8 merged, told apart by kind (22 a swipe-to-dismiss state: its value).
 * Nothing outlives the activity here, so they give the value as it is.
 */
public final class SaveLambda implements jc0 {

    public SaveLambda(byte kind) {
    }

    @Override
    public Object g(Object scope, Object value) {
        return value instanceof n12 state ? state.value.getValue() : value;
    }
}
