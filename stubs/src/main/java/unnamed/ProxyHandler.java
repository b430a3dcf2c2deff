// Stands in for androidx.window's ConsumerAdapter handler: a java.util.function.Consumer proxy's
// accept(value) hands the value, checked against the consumer's class, to the callback.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyHandler implements InvocationHandler {
    public final ClassReference type;
    public final LayoutConsumer callback;

    public ProxyHandler(ClassReference type, LayoutConsumer callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("accept") && args != null && args.length == 1) {
            callback.accept(type.jClass.cast(args[0]));
            return null;
        }
        return switch (method.getName()) {
            case "equals" -> proxy == (args == null ? null : args[0]);
            case "hashCode" -> System.identityHashCode(proxy);
            case "toString" -> callback.toString();
            default -> throw new UnsupportedOperationException("Unexpected method call object:" + method.getName());
        };
    }
}
