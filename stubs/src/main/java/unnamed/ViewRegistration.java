// Stands in for a registration in a view's pooling-container registry (a type only).
package unnamed;

public interface ViewRegistration {
}
