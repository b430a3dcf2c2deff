package unnamed;

/** What notifications are blocked for (the notification delivery warning): a ChannelTarget, or the whole app. */
public interface DeliveryTarget {
    /** The whole app's notifications are blocked. */
    DeliveryTarget APP = new DeliveryTarget() {};
}
