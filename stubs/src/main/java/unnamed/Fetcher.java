// Stands in for a node that takes the next value from its channel (DispatchCoroutine kind 6).
package unnamed;

public final class Fetcher {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Fetcher(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
