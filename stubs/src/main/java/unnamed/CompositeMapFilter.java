// Stands in for a holder of a predicate lambda (filter) that LambdaDispatcher case 15 applies.
package unnamed;

public abstract class CompositeMapFilter {
    public ValueFilter filter;
}
