package unnamed;

import uniffi.bravotia_app_ffi.Compose;

/** The day page's mood page under the name ScreenHosts calls it by (b): MoodPicker.MoodPicker. */
public final class ny0 {
    private ny0() {}

    public static void b(Compose compose, ub0 onBack, fc0 onChoose, Composer composer, int changed) {
        MoodPicker.MoodPicker(compose, onBack, onChoose, (UiComposer) composer, changed);
    }
}
