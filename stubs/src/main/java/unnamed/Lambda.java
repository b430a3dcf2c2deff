// Stands in for kotlin.jvm.internal.Lambda under the name the files use: it is the library's class.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
