// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures its
// children and places them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
