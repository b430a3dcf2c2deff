// Stands in for kotlin.collections' list functions under a shortened holder name: first (l0), plus
// (v0) and chunked (i0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class xn {
    private xn() {}

    public static Object l0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static ArrayList v0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        second.forEach(all::add);
        return all;
    }

    public static ArrayList i0(int size, Iterable items) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunks.add(chunk = new ArrayList(size));
            }
            chunk.add(item);
        }
        return chunks;
    }
}
