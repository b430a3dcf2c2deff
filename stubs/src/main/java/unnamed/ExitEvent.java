// Stands in for foundation's HoverInteraction.Exit for an Enter (a value).
package unnamed;

public record ExitEvent(EnterEvent enter) {
}
