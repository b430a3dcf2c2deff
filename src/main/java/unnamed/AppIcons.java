package unnamed;

/** The app's icons by use: delivery (the notification delivery warning: the notice icon). */
public final class AppIcons {
    private AppIcons() {}

    public static ImageVector delivery() {
        return NoticeIcon.get();
    }
}
