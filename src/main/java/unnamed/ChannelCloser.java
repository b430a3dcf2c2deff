/*
 * close() sends Unit into the channel built at construction, which signals any receiver of that
 * channel.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements j32 {
    public ChannelCloser() {
        this.channel = t7.c(0, 7, null);
    }
    public final fj channel;

    @Override
    public final void close() {
        this.channel.s(Unit.INSTANCE);
    }
}
