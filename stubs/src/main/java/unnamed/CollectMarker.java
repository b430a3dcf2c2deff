// Stands in for the block that marks a progress flow as collected (sets its BooleanBox).
package unnamed;

public final class CollectMarker {
    public final BooleanBox collected;

    public CollectMarker(BooleanBox collected, Object continuation, byte kind) {
        this.collected = collected;
    }
}
