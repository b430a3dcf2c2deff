package unnamed;

/** Settings' app-lock section: LockScreen.LockScreen (the lock view model, the switch row and the grace dialog). */
public final class SettingsPreferenceSection {
    private SettingsPreferenceSection() {}

    public static void Content(gy0 modifier, Composer composer, int changed) {
        LockScreen.LockScreen(modifier, composer, changed);
    }
}
