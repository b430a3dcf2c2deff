// Stands in for kotlin's Function0 under the name ComposableLambda gives a click handler; ub0
// (the shortened Function0) extends it.
package unnamed;

public interface ClickAction<R> extends Function0<R> {
}
