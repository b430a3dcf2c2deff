// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name CalendarUi
// constructs it by: it carries the fo0 (weight, fill) that en1.Linear reads.
package unnamed;

public class LayoutWeight implements gy0 {
    public final fo0 weight;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = new fo0(weight, fill);
    }
}
