// Stands in for androidx.compose.runtime.Updater under another holder name: set (NodeUpdater.set)
// and endNode, the step after the key hash, which has nothing to do here; and getString (stringResource).
package unnamed;

public final class Compose2 {
    /** Icons.Rounded.Star and Icons.Rounded.Settings, made on first use by their caller. */
    public static VectorIcon starIcon, settingsIcon;

    private Compose2() {}

    /** The step after the key hash (nothing to do here). */
    public static void updateMarker(Composer composer) {
    }

    /** A navigation bar's decoration of its row (selectableGroup): nothing changes here. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** stringResource(id) (material3's getString). */
    public static String getString(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    public static void endNode(Composer composer) {
    }
}
