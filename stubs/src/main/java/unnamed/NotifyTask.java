// Stands in for the runtime's queued drain of a ChangeNotifier's changes (kind 10): the changes
// taken; nothing observes them here.
package unnamed;

public final class NotifyTask implements Runnable {
    public final ChangeNotifier notifier;
    public final byte kind;

    public NotifyTask(ChangeNotifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void run() {
        notifier.pendingChanges.set(null);
    }
}
