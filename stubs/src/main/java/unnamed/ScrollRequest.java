// Stands in for a library scroll request (a type only).
package unnamed;

public interface ScrollRequest {
}
