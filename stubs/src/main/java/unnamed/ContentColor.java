// Stands in for material3's LocalContentColor as PickerContentLambda provides it (LOCAL: a
// ColorValue, default black); nothing reads it here.
package unnamed;

public final class ContentColor {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorValue(Color.BLACK));

    private ContentColor() {}
}
