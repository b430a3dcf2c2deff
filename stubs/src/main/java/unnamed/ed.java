// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its shortened name: a space (dp) between the children; rtlMirror; the alignment of the
// whole group in the free space (an ad: (free px, layout direction) -> offset px), or null.
package unnamed;

public class ed implements HorizontalArrangement, VerticalArrangement {
    public final float a;
    public final boolean b;
    public final kotlin.jvm.functions.Function2 c;

    public ed(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        a = space;
        b = rtlMirror;
        c = alignment;
    }
}
