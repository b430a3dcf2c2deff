// Stands in for androidx.compose.ui.text.input.VisualTransformation with its filter method (a
// password field's bullets): TextMapping.apply hands on to it.
package unnamed;

public interface InputTransformation extends Animation {
    TransformedText transform(Selection text);
}
