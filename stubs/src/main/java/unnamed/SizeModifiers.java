// Stands in for androidx.compose.foundation.layout.SizeKt under the holder name CalendarUi and
// ByteSeedSupplierC use: fillMaxWidth (FILL_MAX_WIDTH, fillMaxWidth) and size, handing on to fv1.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = fv1.a, fillMaxWidth = fv1.a;

    private SizeModifiers() {}

    public static Modifier size(Modifier modifier, float size) {
        return fv1.f(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return fv1.g(modifier, width, height);
    }
}
