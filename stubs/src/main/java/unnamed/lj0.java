// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues under its shortened name:
// d() is the top padding, in dp, the insets give.
package unnamed;

public final class lj0 {
    private final ia insets;

    public lj0(ia insets, Object density) {
        this.insets = insets;
    }

    public float d() {
        return insets.top();
    }
}
