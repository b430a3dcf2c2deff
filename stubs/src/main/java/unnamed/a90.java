// Stands in for foundation's FocusInteraction.Focus under its shortened name (an Interaction).
package unnamed;

public final class a90 implements ek0 {
}
