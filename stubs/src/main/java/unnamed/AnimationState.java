// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: modeState its orientation
// (a DisplayMode state), lastRange the selection seen last (a packed TextRange).
package unnamed;

public class AnimationState {
    public final SnapshotState modeState = MutableStates.of(DisplayMode.PRIMARY);
    public long lastRange;
}
