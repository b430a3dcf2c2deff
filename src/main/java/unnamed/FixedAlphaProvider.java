/*
 * An AlphaProvider with no state: every instance equals every other, and all instances share one
 * constant hash, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class FixedAlphaProvider implements AlphaProvider {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedAlphaProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}
