// Stands in for foundation's HoverInteraction.Enter under its shortened name (an Interaction).
package unnamed;

public final class gg0 implements ek0 {
}
