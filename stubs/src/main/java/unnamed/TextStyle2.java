// Stands in for androidx.compose.ui.text.TextStyle under another name the files use; e62.Style, the
// one style class, implements it.
package unnamed;

public interface TextStyle2 {
}
