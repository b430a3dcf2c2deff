// Stands in for foundation's PressInteraction.Release under its shortened name (an Interaction): a,
// the press it ends.
package unnamed;

public final class if1 implements ek0 {
    public final hf1 a;

    public if1(hf1 start) {
        a = start;
    }
}
