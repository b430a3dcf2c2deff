// Stands in for androidx.compose.foundation.IndicationNodeFactory: an indication that the
// clickable and selectable elements take as their own node (Ripples is one).
package unnamed;

public interface IndicationNodeFactory extends Indication, pm1 {
}
