// Stands in for foundation's HoverInteraction.Enter (an interaction a source emits; a value; Cache,
// the hover node's, is one).
package unnamed;

public class EnterEvent {
}
