// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name:
// its four corner sizes (top start, top end, bottom end, bottom start), kept as values.
package unnamed;

public final class ym1 implements Shape, ShapeValue, ClipShape, RoundedShape {
    public final Object a, b, c, d;

    public ym1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    /** RoundedCornerShape.copy(topStart, topEnd, bottomEnd, bottomStart) with copy$default's mask:
     * each set bit (1, 2, 4, 8) keeps the preset's corner. */
    public static ym1 copy(ym1 preset, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new ym1((mask & 1) != 0 ? preset.a : topStart, (mask & 2) != 0 ? preset.b : topEnd,
                (mask & 4) != 0 ? preset.c : bottomEnd, (mask & 8) != 0 ? preset.d : bottomStart);
    }
}
