// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name:
// its four corner sizes (top start, top end, bottom end, bottom start), kept as values.
package unnamed;

public final class ym1 implements xs1, ShapeValue, ClipShape {
    public final Object a, b, c, d;

    public ym1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
