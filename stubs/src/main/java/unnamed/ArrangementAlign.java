// Stands in for Arrangement.spacedBy's alignment lambda under another name (see ad: kind 0 start).
package unnamed;

public final class ArrangementAlign extends ad {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
