// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as
// logContext::toggle) under its shortened name: it is the library's class.
package unnamed;

public abstract class uc0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected uc0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (no receiver). */
    protected uc0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
