// Stands in for androidx.compose.foundation.Indication under its shortened name (Ripples is one;
// nothing is drawn here).
package unnamed;

public interface yh0 {
}
