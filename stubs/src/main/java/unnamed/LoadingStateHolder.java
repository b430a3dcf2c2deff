// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under another name the files use.
package unnamed;

public class LoadingStateHolder extends AnimationState {
}
