// Stands in for foundation's PressInteraction.Press under its shortened name (an Interaction): a,
// the press position (a packed offset).
package unnamed;

public final class hf1 implements ek0 {
    public final long a;

    public hf1(long pressPosition) {
        a = pressPosition;
    }
}
