// Stands in for a library's application of a change to its target (the target applies it).
package unnamed;

public final class ChangeOps {
    private ChangeOps() {}

    public static void apply(ChangeTarget target, ChangeSpec change) {
        target.apply(change);
    }
}
