// Stands in for a text field's text input service as a session starts (a type only).
package unnamed;

public interface ScrollConfig {
}
