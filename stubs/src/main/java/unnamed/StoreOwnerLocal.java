// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (nt0.a).
package unnamed;

/**
 * Gives the composition's current view-model store owner, cast to StoreOwner.
 */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {}

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) nt0.a(composer);
    }
}
