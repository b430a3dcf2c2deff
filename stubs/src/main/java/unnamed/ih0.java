// Stands in for a text field's IME action handler as a session starts: a type only.
package unnamed;

public interface ih0 {
}
