// Stands in for androidx.compose.ui.text.input.VisualTransformation under another name the files use.
package unnamed;

public interface PaddingHolder extends Animation {
}
