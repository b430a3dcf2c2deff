// Stands in for foundation's lazy layout measure policy (measure in the item scope with constraints).
package unnamed;

public interface ItemMeasurer {
    Object measure(ItemMeasureScope scope, long constraints);
}
