// Stands in for foundation's HoverInteraction.Enter (an interaction a source emits; a value).
package unnamed;

public final class EnterEvent {
}
