// Stands in for kotlinx-coroutines' MutableStateFlow(value) factory.
package unnamed;

public final class Wrappers {
    private Wrappers() {}

    public static NullSafeWrapper wrap(Object initial) {
        return new NullSafeWrapper(initial);
    }
}
