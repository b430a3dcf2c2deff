// Stands in for kotlin.enums.EnumEntriesList: an enum's constants as an immutable list.
package unnamed;

public class EntryList<E> extends q<E> implements EnumEntries<E>, BaseList<E>, EnumEntryList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
