// Stands in for kotlin.jvm.functions.Function2 under another name (restart lambdas, a
// transition's dispose check).
package unnamed;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
