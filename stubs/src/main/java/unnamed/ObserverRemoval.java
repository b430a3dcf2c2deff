// Stands in for an onDispose lambda (kind 0): the observer to take off the lifecycle.
package unnamed;

public final class ObserverRemoval {
    public final EffectObserver observer;
    public final byte kind;

    public ObserverRemoval(EffectObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
