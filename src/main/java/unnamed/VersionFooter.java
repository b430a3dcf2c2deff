package unnamed;

/** The Settings tab's page under its version (ComposeHelpersKt.SettingsContent). */
public final class VersionFooter {
    private VersionFooter() {}

    public static void show(String version, Composer composer, int changed) {
        ComposeHelpersKt.SettingsContent(version, composer, changed);
    }
}
