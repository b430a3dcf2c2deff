// Stands in for a predicate over modifier nodes (LambdaDispatcher case 26).
package unnamed;

public interface NodePredicate {
    boolean test(Object node);
}
