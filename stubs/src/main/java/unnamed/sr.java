// Stands in for kotlinx's ConcurrentLinkedListNode under its shortened name: next is read and set
// through Unsafe at offset a.
package unnamed;

public abstract class sr {
    public static final long a;
    volatile Object next;

    static {
        try {
            a = qd.a.objectFieldOffset(sr.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
