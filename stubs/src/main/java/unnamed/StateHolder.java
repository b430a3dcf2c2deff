// Stands in for a library holder of two states (first, second) and of an anchored state (state:
// its value, and select(anchor), whether it has that anchor).
package unnamed;

public class StateHolder {
    public ValueState first, second;
    public Cell state;

    public interface Cell extends State {
        Object select(Object anchor);
    }
}
