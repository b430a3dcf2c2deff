/*
 * Runs as a suspend block that sets the moon layer's visibility on the session to the value fixed
 * at construction; the result of setLayerVisible, a suspension marker included, is returned as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uniffi.bravotia_app_ffi.Layer;

/** Shows or hides the calendar's moon layer (kind 0; LambdaCallback 12), as StoreActions does. */
public final class ToggleTask implements Function2 {
    private final SessionController session;
    private final boolean visible;

    public ToggleTask(SessionController session, boolean visible, Continuation completion, byte kind) {
        this.session = session;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return session.setLayerVisible(Layer.MOON, visible, (Continuation) continuation);
    }
}
