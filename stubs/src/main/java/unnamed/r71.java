// Stands in for the Compose runtime's RememberManager under its shortened name: a type only.
package unnamed;

public interface r71 {
}
