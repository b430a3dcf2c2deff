package unnamed;

/**
 * {@link UpdateListener} that ignores every event.
 */
public class NoOpLayoutListener extends UpdateListener {
    /**
     * The empty body drops every update event with no side effects.
     */
    @Override public void onUpdate(UpdateEvent state) {}
}
