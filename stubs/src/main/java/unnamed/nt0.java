// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a): the
// host's owner (the activity, HostLocals.VIEW_MODEL_STORE_OWNER), null when there is none.
package unnamed;

public final class nt0 {
    private nt0() {}

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(HostLocals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner found ? found : null;
    }
}
