// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MarkPickerContent types a
// column's policy with; en1.Linear implements it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
