// Stands in for a lazy list's measured item under its shortened name: its index a, its size l and
// the spacing after it m (no lazy layout measures items here).
package unnamed;

public class eq0 {
    public int a, l, m;
}
