// Stands in for androidx.collection.MutableIntObjectMap under its shortened name: keys in b and
// values in c, found by a linear search; d gives a key's slot (adding one when absent), g and
// b(key) get (null when absent), i sets.
package unnamed;

import java.util.Arrays;

public class zz0 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    public int size;

    private int find(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return i;
        return -1;
    }

    public int d(int key) {
        int i = find(key);
        if (i >= 0) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }

    public Object g(int key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object b(int key) {
        return g(key);
    }

    public void i(int key, Object value) {
        c[d(key)] = value;
    }
}
