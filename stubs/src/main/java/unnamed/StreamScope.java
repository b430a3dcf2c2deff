// Stands in for a library stream's scope (a type only).
package unnamed;

public interface StreamScope {
}
