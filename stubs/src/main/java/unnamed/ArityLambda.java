// Stands in for kotlin.jvm.internal.Lambda under another name the files use (a Lambda).
package unnamed;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
