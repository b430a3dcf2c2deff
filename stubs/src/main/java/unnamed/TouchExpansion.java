// Stands in for the minimum touch-target expansion value CalendarUi keeps as a static; no
// pointer input is delivered here, so nothing reads it.
package unnamed;

public final class TouchExpansion {
}
