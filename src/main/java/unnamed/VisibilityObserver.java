/*
 * Reacts to a focus change, acting only when the incoming value differs from the state's current
 * focus. It stores the new value, then starts an input session if focus is held and the observer
 * is enabled, or stops it otherwise. On gaining focus with a layout snapshot present, it launches
 * a sync task in the scope. On losing focus, it sends null to the receiver.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityObserver implements Function1 {
    public final boolean enabled;
    public final ToggleState state;
    public final ActionReceiver receiver;
    public final LaunchScope scope;
    public final LayoutConfig layoutConfig;
    public final ScrollConfig scrollConfig;
    public final InputHandler handler;
    public final IntIndexMapper indexMapper;
    public final CallbackList callbacks;

    public VisibilityObserver(
            final ToggleState state,
            final boolean enabled,
            final ScrollConfig scrollConfig,
            final LayoutConfig layoutConfig,
            final InputHandler handler,
            final IntIndexMapper indexMapper,
            final ActionReceiver receiver,
            final LaunchScope scope,
            final CallbackList callbacks) {
        this.state = state;
        this.enabled = enabled;
        this.scrollConfig = scrollConfig;
        this.layoutConfig = layoutConfig;
        this.handler = handler;
        this.indexMapper = indexMapper;
        this.receiver = receiver;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object arg) {
        final Change change = (Change) arg;
        final ToggleState state = this.state;
        // A repeated value returns without touching the state or the session.
        if (state.hasFocus() != change.value()) {
            state.state.setValue(change.value());
            // The session is stopped in every other case, including gaining focus while disabled.
            if (state.hasFocus() && this.enabled) {
                CollectionChecks.startSession(this.scrollConfig, state, this.layoutConfig, this.handler, this.indexMapper);
            }
            else {
                CollectionChecks.stopSession(state);
            }
            if (change.value()) {
                final LayoutSnapshot snapshot = state.layoutSnapshot();
                // Without a layout snapshot, no sync task is launched.
                if (snapshot != null) {
                    CollectionChecks.launch(this.scope, null, new SyncTask(this.callbacks, this.layoutConfig, state, snapshot, this.indexMapper, null, (byte) 2), 3);
                }
            }
            if (!change.value()) {
                this.receiver.dispatch(null);
            }
        }
        return Unit.INSTANCE;
    }
}
