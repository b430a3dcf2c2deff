// Stands in for the value a press-tracking modifier keeps up to date (rememberUpdatedState's
// target) under a shortened name; a type only.
package unnamed;

public interface g42 {
}
