package unnamed;

/**
 * Settings' app-lock section. Its content is LockScreen.LockScreen (the lock view model, the
 * switch row and the grace dialog), which is not in the build yet; until it is, the section shows
 * nothing.
 */
public final class SettingsPreferenceSection {
    private SettingsPreferenceSection() {}

    public static void Content(gy0 modifier, Composer composer, int changed) {
    }
}
