// Stands in for kotlin.enums.EnumEntriesKt.
package unnamed;

public final class EnumEntriesKt {
    private EnumEntriesKt() {}

    /**
     * Takes any array; Kotlin's version accepts only enum types.
     */
    public static <E> EnumEntries<E> enumEntries(E[] entries) {
        return new EntryList<>(entries);
    }
}
