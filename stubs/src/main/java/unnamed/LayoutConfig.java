// Stands in for a text field's value and options as a session starts (a type only).
package unnamed;

public interface LayoutConfig {
}
