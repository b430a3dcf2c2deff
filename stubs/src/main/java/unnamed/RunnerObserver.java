// Stands in for a merged lambda a scrollable state keeps (SuspendRunner's observer): its owner and kind.
package unnamed;

public final class RunnerObserver {
    public final Object owner;
    public final byte kind;

    public RunnerObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
