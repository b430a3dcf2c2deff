// Stands in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style (0 normal)
// and synthesis.
package unnamed;

public final class FontRequest {
    public final FontFamilyBase family;
    public final FontWeight weight;
    public final int style;
    public final Object synthesis;

    public FontRequest(FontFamilyBase family, FontWeight weight, int style, Object synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
