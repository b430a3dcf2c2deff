package unnamed;

/** The composition local of the Settings screen's actions (a SettingsActions), which the app's content provides. */
public final class SettingsScreenArgs {
    public static final CompositionLocal localActions = new CompositionLocal(() -> {
        throw new IllegalStateException("No SettingsActions provided");
    });

    private SettingsScreenArgs() {}
}
