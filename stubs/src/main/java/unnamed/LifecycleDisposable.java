// Stands in for DisposableEffectScope.onDispose's result: removes the observer from the lifecycle.
package unnamed;

public final class LifecycleDisposable implements DisposableEffectResult {
    private final LifecycleHolder holder;
    private final ObserverRemoval removal;

    public LifecycleDisposable(LifecycleHolder holder, ObserverRemoval removal) {
        this.holder = holder;
        this.removal = removal;
    }

    @Override
    public void dispose() {
        holder.lifecycle.removeObserver(removal.observer);
    }
}
