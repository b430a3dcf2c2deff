// Stands in for the unchecked cast (as T) of a modifier element to the node type a predicate takes.
package unnamed;

public final class NodeConversions {
    private NodeConversions() {}

    public static Object convert(Object element) {
        return element;
    }
}
