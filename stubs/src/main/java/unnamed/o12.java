// Stands in for material3's SwipeToDismissBoxValue under its shortened name (what onDismiss gets).
package unnamed;

public enum o12 implements UiEvent, SwipeAnchor {
    StartToEnd, EndToStart, Settled
}
