// Stands in for a pointer handler's state (SwitchedFunction kind 3): the last offset handed to it.
package unnamed;

public class PointerState {
    public long lastOffset;
}
