// Stands in for the event a click handler is given (only checked for null by LambdaCallback 27).
package unnamed;

public interface UiEvent {
}
