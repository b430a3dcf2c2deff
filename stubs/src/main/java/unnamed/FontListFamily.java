// Stands in for androidx.compose.ui.text.font.FontListFontFamily: a family of given fonts
// (ResourceFonts).
package unnamed;

import java.util.ArrayList;

public final class FontListFamily extends FontFamilyBase {
    public final ArrayList<Object> fonts;

    public FontListFamily(ArrayList<Object> fonts) {
        this.fonts = fonts;
    }
}
