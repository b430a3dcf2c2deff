// Stands in for small kotlin-stdlib helpers the generated code calls: string concatenation,
// adding to a list, and writing a sequence's count before its elements.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Strings {
    private Strings() {}

    public static String concat(Object first, String second) {
        return String.valueOf(first) + second;
    }

    public static void add(long value, List<Long> list) {
        list.add(value);
    }

    public static void addLong(long value, List<Long> list) {
        list.add(value);
    }

    public static <T> Iterator<T> beginWrite(Collection<T> values, ByteBuffer buf) {
        buf.putInt(values.size());
        return values.iterator();
    }

    public static <T> Iterator<T> iterateForWrite(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }

    public static <T> Iterator<T> writeSizeAndIterate(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }

    public static <T> Iterator<T> writeSizeAndIterator(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }
}
