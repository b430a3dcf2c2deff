// Stands in for kotlin's FunctionReferenceImpl of a no-argument method (receiver::name): invoke
// calls the named method of the receiver.
package unnamed;

public final class MethodReference implements kotlin.jvm.functions.Function0 {
    private final Object receiver;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
