// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (BasicTextField's state):
// dpState its minimum height for a single line (a Dp state), layoutResult its last text layout.
package unnamed;

public class ViewModelStateHolder {
    public final SnapshotState dpState = MutableStates.of(new Dp(0f));
    public Object layoutResult;
}
