// Stands in for androidx.compose.foundation.gestures.Orientation under the name CalendarUi uses:
// the enum is u71, which implements it.
package unnamed;

public interface Orientation {
    Orientation Vertical = u71.Vertical, Horizontal = u71.Horizontal;
}
