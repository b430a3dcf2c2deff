// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner: none is provided
// here, so rememberLauncher looks for the owner among the context's wrappers.
package unnamed;

public final class ActivityResultLocals {
    public static final CompositionLocal REGISTRY_OWNER = new CompositionLocal(() -> null);

    private ActivityResultLocals() {}
}
