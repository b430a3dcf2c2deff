package unnamed;

/** A reminder channel whose notifications are blocked. */
public final class ChannelTarget implements DeliveryTarget {
    public final ChannelKind channel;

    public ChannelTarget(ChannelKind channel) {
        this.channel = channel;
    }
}
