// Stands in for androidx.compose.ui.text.font.DefaultFontFamily: the platform's default.
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
}
