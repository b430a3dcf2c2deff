// Stands in for foundation's WindowInsets (none under the host).
package unnamed;

public interface Insets {
}
