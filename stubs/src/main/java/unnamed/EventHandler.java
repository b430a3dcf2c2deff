// Stands in for a handler of events that LambdaDispatcher case 6 hands each event to.
package unnamed;

public interface EventHandler {
    void handle(Event event);
}
