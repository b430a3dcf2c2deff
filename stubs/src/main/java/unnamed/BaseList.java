// Stands in for kotlin's AbstractList under another name: count() its size (EntryList implements it).
package unnamed;

public interface BaseList<E> extends java.util.List<E> {
    default int count() {
        return size();
    }
}
