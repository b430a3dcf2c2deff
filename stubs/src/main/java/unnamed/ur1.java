// Stands in for androidx.compose.ui.semantics.SemanticsNode under its shortened name: d is its
// configuration (the properties its modifiers set).
package unnamed;

public final class ur1 {
    public final pr1 d;

    public ur1(pr1 config) {
        d = config;
    }
}
