// Stands in for androidx.compose.ui.text.SpanStyle's font part under a shortened name: c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily (each null when not set).
package unnamed;

public final class ly1 {
    public final kb0 c;
    public final db0 d;
    public final eb0 e;
    public final ga0 f;

    public ly1(kb0 weight, db0 style, eb0 synthesis, ga0 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
