// Stands in for a kotlinx-coroutines internal a collecting state machine keeps (SuspendingState.channel): a type only.
package unnamed;

public interface ChannelHandle {
}
