// Stands in for foundation's LayoutWeightElement under another name (a LayoutWeight: en1.Linear reads its fo0).
package unnamed;

public final class Fill extends LayoutWeight {
    public Fill(float weight, boolean fill) {
        super(weight, fill);
    }
}
