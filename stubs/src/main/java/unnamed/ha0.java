// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under a shortened name: b resolves
// a family, weight, style and synthesis to a typeface result.
package unnamed;

public interface ha0 {
    State b(ga0 family, kb0 weight, int style, int synthesis);
}
