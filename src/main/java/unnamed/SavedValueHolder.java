/*
 * Modifier element keyed by a Collector. Elements compare and hash by key, with a null key hashing
 * to 0.
 */
package unnamed;

final class SavedValueHolder extends ModifierNodeElement {
    public final Collector key;

    public SavedValueHolder(Collector key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedValueHolder)) {
            return false;
        }
        Collector otherKey = ((SavedValueHolder) obj).key;
        if (!Checks.areEqual(this.key, otherKey)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh SavedValueNode for a key when no node exists yet.
     */
    @Override
    public final ModifierNode createState() {
        return new SavedValueNode(this.key, 1, null);
    }

    @Override
    public final int hashCode() {
        Collector key = this.key;
        if (key != null) {
            return key.hashCode();
        }
        return 0;
    }

    /**
     * An existing node is updated in place with the current key instead of being replaced.
     */
    @Override
    public final void applyState(ModifierNode node) {
        ((SavedValueNode) node).setKey(this.key);
    }
}
