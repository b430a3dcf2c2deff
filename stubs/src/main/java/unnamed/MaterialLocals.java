// Stands in for material3's LocalMaterialTheme under the holder name CalendarUi uses (ww0.b).
package unnamed;

public final class MaterialLocals {
    public static final CompositionLocal THEME = ww0.b;

    private MaterialLocals() {}
}
