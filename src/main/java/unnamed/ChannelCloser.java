package unnamed;

public final class ChannelCloser implements j32 {
    public ChannelCloser() {
        // One channel is created per instance, and every call to close() uses that same channel.
        this.channel = t7.c(0, 7, null);
    }
    public final fj channel;

    @Override
    public final void close() {
        this.channel.s(dc2.a);
    }
}
