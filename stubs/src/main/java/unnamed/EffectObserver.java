// Stands in for a lifecycle observer an effect adds (a kotlin Function1 of the Lifecycle.Event).
package unnamed;

public interface EffectObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
