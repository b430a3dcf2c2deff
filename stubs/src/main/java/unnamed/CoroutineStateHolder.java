// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under another name the files use.
package unnamed;

public class CoroutineStateHolder extends ViewModelStateHolder {
}
