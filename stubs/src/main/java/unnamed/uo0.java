// Stands in for foundation's LazyLayoutItemContentFactory: the holder and the item provider.
package unnamed;

public final class uo0 {
    public final qn1 holder;
    public final ub0 itemProvider;

    public uo0(qn1 holder, ub0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
