// Stands in for foundation's DraggableAnchorsConfig: anchors added in order (keys, positions).
package unnamed;

import java.util.ArrayList;

public final class AnchorBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public void add(float position, Object key) {
        if (keys.size() == positions.length) positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        positions[keys.size()] = position;
        keys.add(key);
    }
}
