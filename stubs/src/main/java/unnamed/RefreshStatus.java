// Stands in for a refreshing screen's status whose error state is signalled when a core call fails.
package unnamed;

public class RefreshStatus {
    public final SyncStatus.Signal errorState = new SyncStatus.Signal();
}
