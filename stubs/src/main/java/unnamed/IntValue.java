// Stands in for a saved Int that SwitchFunction kind 27 restores.
package unnamed;

public record IntValue(Integer value) {
}
