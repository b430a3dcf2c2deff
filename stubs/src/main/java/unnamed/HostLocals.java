// Stands in for androidx.compose.ui.platform's host composition locals (LocalContext, LocalView,
// LocalDensity, LocalLifecycleOwner, LocalViewModelStoreOwner): ComposeHostView provides them.
// HOST is LocalContext under the name LockScreen uses (it casts the value to the Activity).
package unnamed;

public final class HostLocals {
    public static final CompositionLocal CONTEXT = required("LocalContext"), HOST = CONTEXT, VIEW = required("LocalView"),
            DENSITY = required("LocalDensity"), LIFECYCLE_OWNER = required("LocalLifecycleOwner"),
            VIEW_MODEL_STORE_OWNER = new CompositionLocal(() -> null);

    private HostLocals() {}

    private static CompositionLocal required(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
