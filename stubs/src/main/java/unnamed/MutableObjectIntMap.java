// Stands in for androidx.collection's MutableScatterSet (R8 merged it with MutableObjectIntMap): its
// elements in slots and a metadata word for each eight of them, a slot's byte under 0x80 when it
// is full (0x80 empty, 0xFF the end), as the files scan them; a capacity of 8n - 1 slots.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableObjectIntMap {
    public Object[] elements = new Object[7];
    public long[] metadata = table(7, 0);

    public boolean add(Object element) {
        List<Object> all = list();
        if (all.contains(element)) {
            return false;
        }
        all.add(element);
        int capacity = ((all.size() / 8) + 1) * 8 - 1;
        elements = Arrays.copyOf(all.toArray(), capacity);
        metadata = table(capacity, all.size());
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    /** The elements, in slot order. */
    public List<Object> list() {
        List<Object> all = new ArrayList<>();
        for (int slot = 0; slot < elements.length; slot++) {
            if ((metadata[slot >> 3] >> ((slot & 7) * 8) & 0xFF) < 0x80) {
                all.add(elements[slot]);
            }
        }
        return all;
    }

    private static long[] table(int capacity, int full) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < words.length * 8; slot++) {
            long mark = slot < full ? 0 : slot == capacity ? 0xFF : 0x80;
            words[slot >> 3] |= mark << ((slot & 7) * 8);
        }
        return words;
    }
}
