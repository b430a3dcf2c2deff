package unnamed;

/** A result callback of a HostAction registered by name (ActionDispatcher kind 6); kind 25 ignores the result. */
public final class ActionCallback implements kotlin.jvm.functions.Function1 {

    public ActionCallback(HostAction action, byte kind) {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
