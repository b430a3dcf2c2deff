// Stands in for a kotlin.jvm.internal marker interface (Scannable extends it): no members.
package unnamed;

public interface MarkerInterface {
}
