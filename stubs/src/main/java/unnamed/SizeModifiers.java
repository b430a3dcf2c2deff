// Stands in for androidx.compose.foundation.layout.SizeKt under the holder name CalendarUi and
// ByteSeedSupplierC use: fillMaxWidth (FILL_MAX_WIDTH, fillMaxWidth), size, heightIn (heightRange) and
// width, handing on to fv1.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = fv1.a, fillMaxWidth = fv1.a, FILL_MAX_HEIGHT = fv1.b;

    public static final FillModifier fillWidth = fv1.a, FILL_WIDTH = fv1.a;
    /** Modifier's companion (the empty modifier) under this holder. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private SizeModifiers() {}

    public static Modifier height(Modifier modifier, float height) {
        return fv1.c(modifier, height);
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max) {
        return heightRange(modifier, min, max);
    }

    /** heightIn(min = min)$default. */
    public static Modifier minHeight(Modifier modifier, float min, int mask) {
        return fv1.d(modifier, min, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight). */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return fv1.size(modifier, minWidth, Float.NaN, minHeight, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, ...)$default, the maxima left unbounded. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return fv1.size(modifier, minWidth, Float.NaN, minHeight, Float.NaN);
    }

    /** size(size) (= fv1.f), as a UiModifier. */
    public static UiModifier size(Modifier modifier, float size) {
        return LayoutUtil.ui(fv1.f(modifier, size));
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
