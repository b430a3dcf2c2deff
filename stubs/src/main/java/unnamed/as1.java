// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shortened name: a
// key is named by the SemanticsConfig key it stands for.
package unnamed;

public final class as1 {
    public final String a;

    public as1(String name) {
        a = name;
    }
}
