package unnamed;

/**
 * Small shared helpers of the app.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /**
     * The constants of an enum as an immutable list, in declaration order.
     */
    public static <E> EnumEntries<E> enumEntries(E[] entries) {
        return new EntryList<>(entries);
    }
}
