// Stands in for a library flow collector's scope (a type only).
package unnamed;

public interface EmitScope {
}
