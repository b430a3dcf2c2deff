// Stands in for kotlin.Pair, under the files' name, read through its fields first and second.
package unnamed;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
