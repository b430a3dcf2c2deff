// Stands in for androidx.compose.ui.text.font.FontWeight under a shortened name: f its weight
// (1..1000), j FontWeight.Normal.
package unnamed;

public final class kb0 extends FontWeight {
    public static final kb0 j = new kb0(400);
    public final int f;

    public kb0(int weight) {
        super(weight);
        this.f = weight;
    }
}
