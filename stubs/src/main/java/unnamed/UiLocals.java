// Stands in for androidx.compose.ui.platform's LocalDensity under the holder name CalendarUi
// uses: the host's local (a HostDensity, which is a Density).
package unnamed;

public final class UiLocals {
    public static final CompositionLocal DENSITY = HostLocals.DENSITY, LOCAL_DENSITY = HostLocals.DENSITY;

    private UiLocals() {}
}
