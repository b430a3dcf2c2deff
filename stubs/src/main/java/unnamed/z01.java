// Stands in for androidx.compose.runtime.collection.MutableVector under its shortened name: f the
// items, h the size, k(index) removeAt.
package unnamed;

import java.util.Arrays;

public final class z01 {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object item) {
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2);
        }
        f[h++] = item;
    }

    public Object k(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
