// Stands in for an event a Listener is told of (LambdaDispatcher case 12); a type only.
package unnamed;

public interface Notice {
}
