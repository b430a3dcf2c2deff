/*
 * Registers a layout callback with an extension object through reflection: a dynamic Consumer
 * proxy forwards events to the callback, and the returned registration keeps the remove method,
 * the extension and that same proxy so the listener can be removed later.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Proxy;

public final class WindowLayoutListenerRegistry {
    public final ClassLoader loader;

    public WindowLayoutListenerRegistry(ClassLoader loader, byte kind) {
        this.loader = loader;
    }

    public ListenerRegistration registerLayoutListener(Object extensionInterface, ClassReference activityWindowLayoutInfoConsumerInterface, Activity activity, LayoutConsumer callback) {
        try {
            ProxyHandler handler = new ProxyHandler(activityWindowLayoutInfoConsumerInterface, callback);
            // Consumer is loaded through loader, so the proxy implements the interface class that
            // loader sees, the same one the method lookup below uses.
            Object proxy = Proxy.newProxyInstance(this.loader, new Class[]{this.loader.loadClass("java.util.function.Consumer")}, handler);
            extensionInterface.getClass().getMethod("addWindowLayoutInfoListener", new Class[]{Activity.class, this.loader.loadClass("java.util.function.Consumer")}).invoke(extensionInterface, new Object[]{activity, proxy});
            return new ListenerRegistration(extensionInterface.getClass().getMethod("removeWindowLayoutInfoListener", this.loader.loadClass("java.util.function.Consumer")), extensionInterface, proxy);
        } catch (Throwable thrown) {
            // Any failure, including a missing method or class, is rethrown unchanged; the throw
            // keyword is only there because rethrow is declared to return a RuntimeException.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection failures without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
