// Stands in for kotlinx.coroutines.channels.Channel under its shortened name, over the library's
// channel: s is trySend (false when the element is not taken or the channel is closed).
package unnamed;

public final class fj {
    public final kotlinx.coroutines.channels.Channel channel;

    public fj(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    public boolean s(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
