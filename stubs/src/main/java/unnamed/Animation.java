// Stands in for androidx.compose.ui.text.input.VisualTransformation (a type only: TextMapping
// applies none).
package unnamed;

public interface Animation {
}
