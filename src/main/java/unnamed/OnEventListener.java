/*
 * Callback that receives an event object together with the Listener passed as its source.
 */
package unnamed;

public interface OnEventListener {

    void onEvent(Listener source, Object event);
}
