// Stands in for androidx.compose.foundation.Indication under its shortened name (Ripples is one).
package unnamed;

public interface pm1 {
}
