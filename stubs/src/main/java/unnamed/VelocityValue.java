// Stands in for androidx.compose.ui.unit.Velocity as a FrameSyncController makes it (an ld2).
package unnamed;

public final class VelocityValue extends ld2 {
    public VelocityValue(long packed) {
        super(packed);
    }
}
