// Stands in for androidx.compose.ui.layout.Measurable under the name a lazy layout's items use.
package unnamed;

public interface LazyMeasurable extends Measurable {
}
