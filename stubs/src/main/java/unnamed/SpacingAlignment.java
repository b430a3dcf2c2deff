// Stands in for Arrangement.spacedBy's alignment lambda under another name (see ad: kind 0 start).
package unnamed;

public final class SpacingAlignment extends ad {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
