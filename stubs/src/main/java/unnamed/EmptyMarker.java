// Stands in for androidx.compose.runtime.Composer.Companion.Empty: what rememberedValue returns
// for a slot not written yet. The files reach it through many holders (Remembered.EMPTY, yq.a,
// ...), all this one object; it implements the types they declare it as.
package unnamed;

public final class EmptyMarker implements Sentinel, fm1, Policy3, SharedObject, SlotContent {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
