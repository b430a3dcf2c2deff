// Stands in for an R8-merged completion handler with a kind: it runs its callback.
package unnamed;

public final class CallbackInvoker implements kotlin.jvm.functions.Function1 {
    public final Callable callback;
    public final byte kind;

    public CallbackInvoker(Callable callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
