package unnamed;

/** The colour an icon is drawn in. */
public class IconTint {
    public final long color;

    public IconTint(long color) {
        this.color = color;
    }
}
