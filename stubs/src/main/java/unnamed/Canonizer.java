// Stands in for compose runtime's SnapshotStateObserver as LambdaDispatcher case 28 records a read:
// its lock and the scope being observed.
package unnamed;

public abstract class Canonizer {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
