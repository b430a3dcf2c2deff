// Stands in for foundation's FocusInteraction.Unfocus under its shortened name (an Interaction): a,
// the focus it ends.
package unnamed;

public final class b90 implements ek0 {
    public final a90 a;

    public b90(a90 start) {
        a = start;
    }
}
