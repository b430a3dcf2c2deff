// Stands in for the event an UpdateListener is told of.
package unnamed;

public interface UpdateEvent {
}
