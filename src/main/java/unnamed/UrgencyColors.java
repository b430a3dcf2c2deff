package unnamed;

/** A concern's colours by urgency: its badge's background, the icon on it (color) and the urgency's label. */
public final class UrgencyColors extends IconTint {
    public final long background, label;

    public UrgencyColors(long background, long color, long label) {
        super(color);
        this.background = background;
        this.label = label;
    }

    /** From ComposeUtils.ConcernListItem's colours (container, content, accent). */
    public static UrgencyColors of(w82 colors) {
        return new UrgencyColors(colors.a(), colors.b(), colors.c());
    }
}
