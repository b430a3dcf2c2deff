// Stands in for androidx.compose.ui.geometry.Offset boxed under its shortened name: a PackedOffset.
package unnamed;

public final class k51 extends PackedOffset {
    public k51(long packedValue) { super(packedValue); }
}
