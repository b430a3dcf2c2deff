// Stands in for kotlinx-coroutines' MutableStateFlow(value) factory under another name.
package unnamed;

public final class NullSafeWrappers {
    private NullSafeWrappers() {}

    public static NullSafeWrapper create(Object initial) {
        return new NullSafeWrapper(initial);
    }
}
