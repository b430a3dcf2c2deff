/*
 * Modifier element that carries a state holder and an enabled flag. create builds a StateNode from
 * them, and update copies both into an existing node. Equality and hashing use the same two
 * values, so an equal element can keep its node.
 */
package unnamed;

public final class StateElement extends ModifierNodeElement {
    public final StateHolder state;
    public final boolean enabled;

    public StateElement(StateHolder state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; equality rests entirely on Checks.areEqual over state
        // plus the enabled flag.
        if (!(other instanceof StateElement)) {
            return false;
        }
        StateElement that = (StateElement) other;
        return Checks.areEqual(this.state, that.state) && this.enabled == that.enabled;
    }

    @Override
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.state;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode stateNode = (StateNode) node;
        // Both fields are overwritten on each update, so the node always reflects the latest
        // element.
        stateNode.state = this.state;
        stateNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // The enabled hash is added to a combined hash of the state, so the hash changes with
        // either field.
        return Boolean.hashCode(this.enabled)
                + HashMath.combine(this.state.hashCode() * 31, 31, false);
    }
}
