// Stands in for a snapshotFlow subscription; a type only.
package unnamed;

public interface FlowSubscription {
}
