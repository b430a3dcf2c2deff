// Stands in for foundation's LazyLayoutMeasureScope: scope gives the layout direction, getItems
// the measurables (LazyMeasurables) of an item by index.
package unnamed;

import java.util.List;

public abstract class LayoutScope {
    public LayoutDirectionProvider scope;

    public abstract List getItems(int index);
}
