// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (kind 1: its strategy):
// no pointer input is delivered here, so it samples nothing.
package unnamed;

public final class VelocitySampler {
    public final byte kind;

    public VelocitySampler(byte kind) { this.kind = kind; }
}
