// Stands in for an onDispose result that unregisters an entry: kind 0 from a Registry, 1 from a
// SaveableHolder's entries.
package unnamed;

public final class RegistrationDisposable implements DisposableEffectResult {
    private final Object owner, entry;
    private final byte kind;

    public RegistrationDisposable(Object owner, Object entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) ((Registry) owner).remove((RegistryEntry) entry);
        else ((SaveableHolder) owner).entries.remove(entry);
    }
}
