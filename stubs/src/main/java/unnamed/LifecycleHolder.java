// Stands in for what a lifecycle DisposableEffect holds: the lifecycle its observer was added to.
package unnamed;

public final class LifecycleHolder {
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
