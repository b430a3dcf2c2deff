package unnamed;

/** A Settings card: its icon, title and body (SettingsCardContent) in a card that runs onClick. */
public final class SettingsItem {
    private SettingsItem() {}

    public static void Content(IconSpec icon, String title, String subtitle, ub0 onClick, gy0 modifier, Composer composer, int changed) {
        ia1.b(modifier, 0L, onClick, new SettingsCardContent((dh0) icon, title, subtitle, (byte) 5), composer, 0, 0);
    }
}
