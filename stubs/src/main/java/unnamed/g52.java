// Stands in for the platform text input service a session starts on: a type only.
package unnamed;

public interface g52 {
}
