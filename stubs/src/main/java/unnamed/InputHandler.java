// Stands in for foundation's text input handler (the field's IME session owner): a type only.
package unnamed;

public interface InputHandler {
}
