// Stands in for foundation's HoverInteraction.Exit under its shortened name (an Interaction): a,
// the enter it ends.
package unnamed;

public final class hg0 implements ek0 {
    public final gg0 a;

    public hg0(gg0 start) {
        a = start;
    }
}
