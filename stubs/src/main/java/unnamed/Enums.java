// Stands in for kotlin.enums.EnumEntriesKt.enumEntries.
package unnamed;

public final class Enums {
    private Enums() {}

    /**
     * Takes any array; Kotlin's version accepts only enum types.
     */
    public static <E> EntryList<E> entriesOf(E[] entries) {
        return new EntryList<>(entries);
    }
}
