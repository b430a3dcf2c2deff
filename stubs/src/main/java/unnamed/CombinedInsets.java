// Stands in for foundation's UnionInsets: on each side the larger of the two insets.
package unnamed;

/**
 * Unlike foundation's UnionInsets, which compares its two insets in equals, this stub keeps
 * Object's identity equality.
 */
public final class CombinedInsets implements WindowInsetsSpec {
    private final InsetsProvider first, second;

    public CombinedInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density d, Context2 dir) {
        return Math.max(first.getLeft(d, dir), second.getLeft(d, dir));
    }

    @Override
    public int getTop(Density d) {
        return Math.max(first.getTop(d), second.getTop(d));
    }

    @Override
    public int getRight(Density d, Context2 dir) {
        return Math.max(first.getRight(d, dir), second.getRight(d, dir));
    }

    @Override
    public int getBottom(Density d) {
        return Math.max(first.getBottom(d), second.getBottom(d));
    }
}
