// Stands in for a library callback ActionDispatcher kind 11 hands on (a type only).
package unnamed;

public interface Emitter {
}
