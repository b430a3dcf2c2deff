// Stands in for a kotlin predicate lambda ((T) -> Boolean) that LambdaDispatcher cases 1 and 15
// apply.
package unnamed;

public interface ValueFilter {
    boolean apply(Object value);
}
