// Stands in for kotlinx.coroutines.Dispatchers; each dispatcher hands on to the library's.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher Default = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
