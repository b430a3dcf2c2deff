// Stands in for androidx.compose.ui.layout.MeasureResult under another name: MeasureResult extends
// it, so a layout's result is one.
package unnamed;

public interface MeasureOutcome {
}
