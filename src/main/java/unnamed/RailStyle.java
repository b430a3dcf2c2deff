package unnamed;

/** How a flow's rail shows its level: drops. */
public enum RailStyle {
    DROPS
}
