// Stands in for foundation's PressInteraction.Cancel under its shortened name (an Interaction): a,
// the press it ends.
package unnamed;

public final class gf1 implements ek0 {
    public final hf1 a;

    public gf1(hf1 start) {
        a = start;
    }
}
