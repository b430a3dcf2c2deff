// Stands in for compose-animation's AnimationState under its shortened name: g, its value as a State.
package unnamed;

public final class bc {
    public final State g;

    public bc(State g) {
        this.g = g;
    }
}
