package unnamed;

/** What notifications are blocked for (the delivery warning, job S9): a ChannelTarget, or the whole app. */
public interface DeliveryTarget {
}
