// Stands in for foundation's FlingBehavior (a type here: no flings are delivered).
package unnamed;

public interface FlingHandler {
}
