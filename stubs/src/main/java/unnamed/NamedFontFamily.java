// Stands in for androidx.compose.ui.text.font.GenericFontFamily: a family by name (sans-serif, ...).
package unnamed;

public final class NamedFontFamily extends FontFamilyBase {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
