// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight,
// fill) in a Row or Column): a plain element that the row and column measure policies read from
// the child's modifier.
package unnamed;

public record fo0(float weight, boolean fill) implements gy0 {
}
