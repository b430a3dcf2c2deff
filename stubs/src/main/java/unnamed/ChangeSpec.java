// Stands in for a library change (a type only).
package unnamed;

public interface ChangeSpec {
}
