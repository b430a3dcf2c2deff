// Stands in for kotlin.collections.AbstractList under its shortened name: a() is its size. The enum
// entries lists (EntryList) are of this kind, so `((q) X.getEntries()).a()` counts an enum's constants.
package unnamed;

public abstract class q<E> extends java.util.AbstractList<E> {
    public final int a() {
        return size();
    }
}
