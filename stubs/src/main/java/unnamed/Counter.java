// Stands in for kotlin.jvm.internal.Ref.IntRef: a captured, writable int.
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
