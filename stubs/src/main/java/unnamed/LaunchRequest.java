// Stands in for the block a scrollable's scroll(priority, block) runs (SuspendRunner.launch): a
// ScrollRequest, as CoreActionContinuation kind 14 reads it.
package unnamed;

public interface LaunchRequest extends ScrollRequest {
}
