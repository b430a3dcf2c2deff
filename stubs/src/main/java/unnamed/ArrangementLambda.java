// Stands in for foundation's alignment lambda of Arrangement.spacedBy under another name (an ad:
// kind 0 aligns the group at the start).
package unnamed;

public final class ArrangementLambda extends ad {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
