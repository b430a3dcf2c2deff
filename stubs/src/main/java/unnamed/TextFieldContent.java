// Stands in for material3's ProvideContentColorTextStyle(color, style, content) under a holder name:
// the colour under ContentColor.LOCAL (nothing draws the style here), then the content.
package unnamed;

public final class TextFieldContent {
    private TextFieldContent() {}

    public static void provideStyle(long color, Object style, Object content, Composer composer, int changed) {
        CompositionLocals.provide(ContentColor.LOCAL.provides(new ColorValue(color)), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
