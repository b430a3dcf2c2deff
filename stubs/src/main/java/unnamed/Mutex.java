// Stands in for androidx.lifecycle's SynchronizedObject (a lock object; R8 merged it with a kind).
package unnamed;

public final class Mutex {
    public final byte kind;

    public Mutex(byte kind) {
        this.kind = kind;
    }
}
