// Stands in for foundation's DragInteraction.Cancel under its shortened name (an Interaction): a,
// the start it ends.
package unnamed;

public final class y00 implements ek0 {
    public final z00 a;

    public y00(z00 start) {
        a = start;
    }
}
