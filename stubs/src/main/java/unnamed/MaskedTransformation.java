// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: a masked field (its
// text is not copied or cut).
package unnamed;

public final class MaskedTransformation {
}
