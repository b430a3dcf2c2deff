// Stands in for kotlin.jvm.functions.Function0 under the name a weekday chip's click is typed with
// (ub0 extends it).
package unnamed;

public interface SelectHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
