// Stands in for the predicate of a persistent list's removeAll (a kotlin Function1 to Boolean).
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
