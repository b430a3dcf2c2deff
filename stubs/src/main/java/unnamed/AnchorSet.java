// Stands in for foundation's DraggableAnchors: the position (in pixels) of each anchored value.
package unnamed;

import java.util.LinkedHashMap;

public final class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public boolean hasAnchor(Object value) {
        return positions.containsKey(value);
    }

    public float positionOf(Object value) {
        Float at = positions.get(value);
        return at == null ? Float.NaN : at;
    }
}
