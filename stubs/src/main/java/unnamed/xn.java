// Stands in for kotlin.collections' list functions under a shortened holder name: first (l0), plus
// (v0) and chunked (i0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class xn {
    private xn() {}

    /** joinToString(separator, prefix, postfix, limit, transform)$default: the items' strings joined by separator. */
    public static String q0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // This stub ignores prefix, postfix, transform and the mask, unlike Kotlin's joinToString,
        // which wraps the result in any prefix and postfix given and maps each item through the
        // transform.
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            b.append(first ? "" : separator).append(item);
            first = false;
        }
        return b.toString();
    }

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

    /**
     * Unlike Kotlin's chunked, which throws IllegalArgumentException for a size below 1, this stub
     * does no check of size.
     */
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

    /** last(list). */
    public static Object r0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
