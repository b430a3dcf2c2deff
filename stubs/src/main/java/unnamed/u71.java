// Stands in for androidx.compose.foundation.gestures.Orientation under its shortened name.
package unnamed;

public enum u71 implements Orientation {
    Vertical,
    Horizontal
}
