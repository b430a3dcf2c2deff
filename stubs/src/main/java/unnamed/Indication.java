// Stands in for androidx.compose.foundation.Indication: indications draw, and nothing is drawn
// here; Ripples, the one indication, implements it.
package unnamed;

public interface Indication {
}
