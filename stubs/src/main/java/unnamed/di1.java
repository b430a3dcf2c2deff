// Stands in for the Compose runtime's slot-table layout argument of an Operation: a type only.
package unnamed;

public interface di1 {
}
