// Stands in for androidx.compose.ui.node.ComposeUiNode under a holder name some files use: companion
// is its Companion (only read before a node is emitted); also Updater.set and the Dialog composable.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {}

    /** Updater.set (NodeUpdater's); updateHash, the step after the key hash, has nothing to do here. */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateHash(Composer composer) {
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content in a box after what precedes it
     * (no window of its own here); back dismisses it.
     */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        ub0 back = onDismiss::invoke;
        t7.b(true, back, composer, 0);
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.BOX, (kotlin.jvm.functions.Function2) content, composer);
    }
}
