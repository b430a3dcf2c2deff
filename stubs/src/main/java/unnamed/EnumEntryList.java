// Stands in for kotlin's EnumEntriesList under another name (EntryList implements it).
package unnamed;

public interface EnumEntryList<E> extends java.util.List<E> {
}
