// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name: f
// holds its properties by key (read where accessibility actions are built).
package unnamed;

public final class pr1 {
    public final r01 f = new r01();
}
