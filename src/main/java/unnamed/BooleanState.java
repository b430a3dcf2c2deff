/*
 * Holds one fixed boolean and exposes it as a State whose value is a boxed Boolean.
 */
package unnamed;

public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
