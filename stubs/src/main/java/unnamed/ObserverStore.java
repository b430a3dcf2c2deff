// Stands in for the mutex a scrollable state serialises its scrolls with (SuspendRunner's store).
package unnamed;

public final class ObserverStore {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
