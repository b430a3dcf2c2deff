// Stands in for kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compared by identity, unlike kotlinx's WhileSubscribed, which is equal for equal timeouts.
 */
public final class TimeoutPolicy implements SharingStarted {
    private final SharingStarted started;

    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
