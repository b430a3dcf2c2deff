// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection: the direction of a paragraph.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
