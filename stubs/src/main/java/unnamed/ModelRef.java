// Stands in for androidx.compose.ui.text.AnnotatedString: here just its text.
package unnamed;

public record ModelRef(String text) {
}
