// Stands in for the pair of states an AnimatedContent moves between while a new target is pending
// (its scope, the target and the pending state), under its shortened name.
package unnamed;

public record cc1(gb scope, Object target, Object pending) {
}
