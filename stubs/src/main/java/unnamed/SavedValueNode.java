// Stands in for a modifier node keyed by a collector (SavedValueHolder's node): it keeps the key.
package unnamed;

public final class SavedValueNode extends ModifierNode {
    public Collector key;

    public SavedValueNode(Collector key, int flags, Object extra) { this.key = key; }

    public void setKey(Collector key) { this.key = key; }
}
