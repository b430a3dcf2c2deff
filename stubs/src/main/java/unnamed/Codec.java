// Stands in for kotlinx.coroutines.Dispatchers.IO under another name: DEFAULT is the dispatcher for
// blocking work (the store's calls), handing on to the library's IO dispatcher.
package unnamed;

public final class Codec extends CoroutineDispatcher {
    public static final Codec DEFAULT = new Codec();

    private Codec() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
