// Stands in for androidx.compose.ui.text.TextStyle under its shortened name. A style is only
// passed on to Text here (the stand-in draws nothing), so the one style class, Style, holds just
// its font size in sp; other names of TextStyle go on its implements list.
package unnamed;

public interface e62 extends TextStyle, TextSpec {
    record Style(float fontSize) implements e62, TextStyle2, TextStyleSpec {
    }
}
