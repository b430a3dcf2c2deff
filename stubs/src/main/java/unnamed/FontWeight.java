// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, ordered by it;
// kb0 (its shortened name) extends it.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    /**
     * Only Normal and Medium here; Compose also names W100 through W900, Bold and others.
     */
    public static final FontWeight NORMAL = new kb0(400), MEDIUM = new kb0(500);
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
