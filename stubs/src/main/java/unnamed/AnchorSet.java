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

    public AnchorSet() {
    }

    /** DraggableAnchors(keys, positions): each key at its position. */
    public AnchorSet(java.util.List keys, float[] at) {
        for (int i = 0; i < keys.size(); i++) positions.put(keys.get(i), at[i]);
    }

    /** The anchored values. */
    public java.util.Set<Object> positions() {
        return positions.keySet();
    }

    public boolean hasAnchorFor(Object value) {
        return hasAnchor(value);
    }
}
