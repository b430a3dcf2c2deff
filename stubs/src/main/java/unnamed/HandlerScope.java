// Stands in for a pointer-input scope (a type only: no pointer input is delivered here).
package unnamed;

public interface HandlerScope {
}
