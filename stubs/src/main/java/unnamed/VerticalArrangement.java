// Stands in for foundation's Arrangement.Vertical under its full name; ed implements it.
package unnamed;

public interface VerticalArrangement {
}
