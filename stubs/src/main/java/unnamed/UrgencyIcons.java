// Stands in for material-icons' Icons.Rounded.PriorityHigh (urgent): a named IconData.
package unnamed;

public final class UrgencyIcons {
    private static final VectorIcon URGENT = MoreIcons.icon("Rounded.PriorityHigh");

    private UrgencyIcons() {}

    public static VectorIcon urgent() {
        return URGENT;
    }
}
