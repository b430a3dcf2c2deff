package unnamed;

/** The reminder notification channels, in the order the delivery warning names them. */
public enum ChannelKind {
    PERIOD, LOG, MEDICINE
}
