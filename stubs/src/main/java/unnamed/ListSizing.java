// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class ListSizing {
    /** As the date formats (s7.O's LocalizedDateFormats) under this name: formats and its time format. */
    public LocalizedDateFormats formats;
    public java.time.format.DateTimeFormatter timeFormat;

    private ListSizing() {}

    public ListSizing(LocalizedDateFormats formats) {
        this.formats = formats;
        this.timeFormat = formats.timeFormat;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection<?> c ? c.size() : fallback;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
