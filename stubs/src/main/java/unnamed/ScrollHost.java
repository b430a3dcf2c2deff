// Stands in for foundation's holder of a scrollable state as its scroll semantics read it
// (PositionSetter: the scrollBy action); scroller is what scrolls.
package unnamed;

public interface ScrollHost {
    Object getScroller();
}
