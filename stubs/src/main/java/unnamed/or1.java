// Stands in for androidx.compose.ui.semantics.SemanticsActions under its shortened name, with the
// keys the files read: the page actions y PageUp, A PageDown, z PageLeft, B PageRight, and two
// more (g, h) that no stand-in sets.
package unnamed;

public final class or1 {
    public static final as1 g = new as1("or1.g"), h = new as1("or1.h"), y = new as1("PageUp"), A = new as1("PageDown"),
            z = new as1("PageLeft"), B = new as1("PageRight");

    private or1() {}
}
