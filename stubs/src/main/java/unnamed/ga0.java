// Stands in for androidx.compose.ui.text.font.FontFamily under a shortened name (a type only).
package unnamed;

public interface ga0 {
}
