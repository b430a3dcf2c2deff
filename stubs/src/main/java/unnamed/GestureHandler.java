// Stands in for a pointer-input handler (PointerInputEventHandler) run in its scope.
package unnamed;

public interface GestureHandler {
    void handle(HandlerScope scope);
}
