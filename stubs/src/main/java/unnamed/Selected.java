// Stands in for a library selection value (a type only).
package unnamed;

public interface Selected {
}
