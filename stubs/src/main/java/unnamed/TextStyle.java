// Stands in for androidx.compose.ui.text.TextStyle under its full name; e62 (the shortened name
// that the theme's styles are typed with) extends it.
package unnamed;

public interface TextStyle {
}
