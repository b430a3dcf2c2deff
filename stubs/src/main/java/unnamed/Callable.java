// Stands in for kotlin.jvm.functions.Function0, under the name the bindings use.
package unnamed;

public interface Callable<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under the name some files call it by. */
    default R call() {
        return invoke();
    }
}
