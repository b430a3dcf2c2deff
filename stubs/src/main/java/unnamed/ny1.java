// Stands in for androidx.collection's SparseArrayCompat under its shortened name: keys f (sorted),
// size h, values g.
package unnamed;

public class ny1 {
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
