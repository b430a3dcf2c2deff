// Stands in for kotlin's Array.indexOf: the first index of an equal element, -1 when none.
package unnamed;

public final class IndexFinder {
    private IndexFinder() {}

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) if (java.util.Objects.equals(array[i], element)) return i;
        return -1;
    }
}
