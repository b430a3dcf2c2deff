// Stands in for a drag node's delta stream (the `forEachDelta` of drag): each delta handed to the
// given action.
package unnamed;

public interface DragDeltas {
    void forEach(kotlin.jvm.functions.Function1<Object, Object> action);
}
