// Stands in for androidx.compose.foundation.layout.SizeKt under the holder name CalendarUi and
// ByteSeedSupplierC use: fillMaxWidth (FILL_MAX_WIDTH, fillMaxWidth), size, heightIn (heightRange) and
// width, handing on to fv1.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = fv1.a, fillMaxWidth = fv1.a, FILL_MAX_HEIGHT = fv1.b;

    private SizeModifiers() {}

    public static Modifier size(Modifier modifier, float size) {
        return fv1.f(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return fv1.g(modifier, width, height);
    }

    /** heightIn(min, max) (= fv1.d), as a UiModifier. */
    public static UiModifier heightRange(Modifier modifier, float min, float max) {
        return LayoutUtil.ui(fv1.d(modifier, min, max));
    }

    /** width(width) (= fv1.j), as a UiModifier. */
    public static UiModifier width(Modifier modifier, float width) {
        return LayoutUtil.ui(fv1.j(modifier, width));
    }
}
