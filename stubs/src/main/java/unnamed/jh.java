// Stands in for androidx.compose.foundation.BorderStroke under its shortened name (width, brush): a
// value; nothing is drawn here.
package unnamed;

public record jh(float width, Object brush) {
}
