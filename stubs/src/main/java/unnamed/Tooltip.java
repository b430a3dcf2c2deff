// Stands in for a state told of each drag delta (LambdaDispatcher case 13).
package unnamed;

public interface Tooltip {
    void onDelta(float delta);
}
