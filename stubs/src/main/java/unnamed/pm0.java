// Stands in for kotlin.jvm.internal.Lambda under its shortened name: it is the library's class.
package unnamed;

public abstract class pm0 extends kotlin.jvm.internal.Lambda {
    protected pm0(int arity) {
        super(arity);
    }
}
