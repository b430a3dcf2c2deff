/*
 * Caches an owner node's root-relative position and measured size the first time it is measured,
 * and records alignment-line values into the owner's LineStore with a per-entry change mode.
 * Density and font scale are read straight from the owner.
 */
package unnamed;

import java.util.Arrays;

public final class OwnerMeasureCache implements ScreenDensity {
    public final MeasureNode owner;
    public long cachedWidth;
    public long cachedHeight;
    public boolean dirty;

    public OwnerMeasureCache(MeasureNode lookaheadScopeOwner) {
        this.owner = lookaheadScopeOwner;
        // Packed "unspecified" marker until the first measurement.
        this.cachedWidth = 9223372034707292159L;
        this.cachedHeight = 0L;
    }

    public final NodeCoordinates measure() {
        this.dirty = true;
        MeasureNode node = this.owner;
        NodeCoordinates coordinates = node.coordinates();
        // Only the first call after construction fills the cache; later calls return fresh
        // coordinates but keep the first offset and size, while dirty is set and alignment lines
        // are invalidated on every call.
        if (PackedOffsets.equal(this.cachedWidth, 9223372034707292159L)) {
            this.cachedWidth = LayoutUtil.roundOffset(coordinates.toRootOffset(0L));
            this.cachedHeight = coordinates.measuredSize();
        }
        node.layoutDelegate().alignmentLines.invalidate();
        return coordinates;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    /**
     * Keys are found with IndexFinder.indexOf over the keys array; a new key is appended with mode
     * 3, doubling all three arrays together when full (size 4 grows to 8). An equal value only
     * turns mode 2 into 0; a different value is stored with mode 1.
     */
    public final void putValue(AlignmentKey line, float value) {
        MeasureNode node = this.owner;
        LineStore store = node.store;
        if (store == null) {
            store = new LineStore();
            node.store = store;
        }
        int index = IndexFinder.indexOf(store.keys, line);
        if (index < 0) {
            int size = store.size;
            if (size == store.keys.length) {
                store.keys = Arrays.copyOf(store.keys, size * 2);
                store.values = Arrays.copyOf(store.values, size * 2);
                store.modes = Arrays.copyOf(store.modes, size * 2);
            }
            store.keys[size] = line;
            store.modes[size] = 3;
            store.values[size] = value;
            ++store.size;
            return;
        }
        if (store.values[index] == value) {
            if (store.modes[index] == 2) {
                store.modes[index] = 0;
            }
            return;
        }
        store.values[index] = value;
        store.modes[index] = 1;
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
