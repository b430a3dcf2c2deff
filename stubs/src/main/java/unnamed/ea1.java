// Stands in for kotlin.Pair under its shortened name, read through its fields f (first) and g
// (second).
package unnamed;

public final class ea1 {
    public final Object f, g;

    public ea1(Object first, Object second) {
        f = first;
        g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ea1 p && java.util.Objects.equals(f, p.f) && java.util.Objects.equals(g, p.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
