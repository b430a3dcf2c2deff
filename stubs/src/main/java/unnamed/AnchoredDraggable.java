// Stands in for foundation's AnchoredDraggableState: its current value (a state) and anchors.
package unnamed;

public class AnchoredDraggable {
    public State valueState;
    public AnchorSet anchors;

    public AnchorSet anchors() {
        return anchors;
    }
}
