// Stands in for a library state under the name ActionDispatcher kind 11 reads (its value a yp0).
package unnamed;

public interface Selector extends State {
}
