// Stands in for foundation's nested-scroll node as LambdaDispatcher case 17 calls it: dispatch
// gives the part of an available offset (packed) that the scroll consumed.
package unnamed;

public abstract class ScrollDispatcherNode {
    public Object source, connection;

    public abstract long dispatch(Object source, long available, Object connection);
}
