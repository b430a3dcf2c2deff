// Stands in for the runtime's ReusableContentHost state: active, whether its content is shown.
package unnamed;

public final class ReusableHost {
    public final State active;

    public ReusableHost(State active) {
        this.active = active;
    }
}
