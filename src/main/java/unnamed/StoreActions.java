package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uniffi.bravotia_app_ffi.Layer;

/**
 * The calendar's actions on the session, launched on its scope (kind 12: show or hide the moon
 * layer, SessionController.setLayerVisible, as ToggleTask does).
 */
public final class StoreActions implements Function1 {
    private final CoroutineScope scope;
    private final AppStore store;

    public StoreActions(CoroutineScope scope, AppStore store, byte kind) {
        this.scope = scope;
        this.store = store;
    }

    @Override
    public Object invoke(Object checked) {
        CollectionChecks.startJob(scope, null, (kotlin.jvm.functions.Function2) (coroutine, continuation) ->
                ((SessionController) store).setLayerVisible(Layer.MOON, (Boolean) checked, (Continuation) continuation), 1);
        return Unit.INSTANCE;
    }
}
