// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the files type a Box's
// policy with; fi.Box implements it.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
