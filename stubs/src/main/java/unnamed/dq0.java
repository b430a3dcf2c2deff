// Stands in for foundation's LazyListLayoutInfo under its shortened name: l, its visible items (eq0s).
package unnamed;

public class dq0 {
    public java.util.List l = java.util.Collections.emptyList();
}
