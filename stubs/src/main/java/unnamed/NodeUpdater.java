// Stands in for androidx.compose.runtime.Updater: set(setter, composer, value) applies the setter
// to the node being emitted when the value is new. The files call the step after the key hash by
// several names; it has nothing to do here.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2 {
    private final Function2 setter;

    private NodeUpdater() {
        this(null);
    }

    /** A ComposeUiNode setter under this name (ComposeKeys' setters): applying it applies the wrapped setter. */
    public NodeUpdater(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void commitKey(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void finishUpdates(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    /** consumeWindowInsets under this holder: no insets under the host, so the modifier as it is. */
    public static UiModifier consumeInsets(Modifier modifier) {
        return Modifiers2.ui(modifier);
    }
}
