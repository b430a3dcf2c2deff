// Stands in for foundation's DragInteraction.Stop under its shortened name (an Interaction): a, the
// start it ends.
package unnamed;

public final class a10 implements ek0 {
    public final z00 a;

    public a10(z00 start) {
        a = start;
    }
}
