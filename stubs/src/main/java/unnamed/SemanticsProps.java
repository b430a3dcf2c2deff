// Stands in for the semantics property a background node sets from its brush: no property the
// stand-in shows, so setting it changes nothing.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static void set(SemanticsReceiver semantics, BrushSpec brush) {
    }
}
