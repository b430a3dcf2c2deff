// Stands in for compose runtime's snapshotFlow read observer (LambdaDispatcher case 24): the one
// subscription and the objects read so far (one kept alone, more in a watch set).
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager {
    public FlowSubscription subscription;
    public ArrayWrapper workingWatchSet;
    public Object workingSoleWatchedObject;
}
