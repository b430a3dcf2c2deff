// Stands in for material3's ProvideContentColorTextStyle: content with the colour as LocalContentColor
// (the stand-in's ContentColor) and the style (as TextFieldContent.provideStyle does).
package unnamed;

public final class ContentStyles {
    private ContentStyles() {}

    public static void provide(long color, TextStyle2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextFieldContent.provideStyle(color, style, content, composer, changed);
    }
}
