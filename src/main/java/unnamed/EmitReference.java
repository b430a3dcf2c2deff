/*
 * Wraps a reference to FlowSink.emit as a three-argument function, with one shared instance held
 * in emitReference.
 */
package unnamed;

public final class EmitReference extends FunctionRef implements ContentFunction {
    public static final EmitReference emitReference = new EmitReference(3, FlowSink.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return ((FlowSink) o).emit(o1, (Resumable) o2);
    }

    public EmitReference(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}
