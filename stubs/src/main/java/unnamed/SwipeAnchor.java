// Stands in for material3's SwipeToDismissBoxValue under another name (as its anchors are built,
// SwitchedFunction 9): o12, its shortened name, implements it, and its values are o12's.
package unnamed;

public interface SwipeAnchor {
    SwipeAnchor StartToEnd = o12.StartToEnd, EndToStart = o12.EndToStart, Settled = o12.Settled;
}
