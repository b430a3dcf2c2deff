// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound method reference) under the
// name the files use: it is the library's class.
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
