// Stands in for foundation's drag-delta callback of a draggable: the drag's offset, packed.
package unnamed;

public interface DeltaReceiver {
    void onDelta(long packedOffset);
}
