// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its
// shortened name: the receiver of a SingleChoiceSegmentedButtonRow's content (uw0.j).
package unnamed;

public final class vu1 {
    public static final vu1 INSTANCE = new vu1();

    private vu1() {}
}
