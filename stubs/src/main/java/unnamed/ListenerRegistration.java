// Stands in for androidx.window's Subscription: dispose() removes the listener (the extension's
// remove method with the same proxy).
package unnamed;

import java.lang.reflect.Method;

public final class ListenerRegistration {
    public final Method remove;
    public final Object extension, listener;

    public ListenerRegistration(Method remove, Object extension, Object listener) {
        this.remove = remove;
        this.extension = extension;
        this.listener = listener;
    }

    public void dispose() {
        try {
            remove.invoke(extension, listener);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
