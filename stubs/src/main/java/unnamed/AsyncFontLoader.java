// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: the cache of loaded
// fonts and the scope async loads run in.
package unnamed;

public final class AsyncFontLoader {
    public final ObjectHolder cache = new ObjectHolder();
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        cache.primary = new LruStore(16);
        cache.secondary = new MissStore();
    }
}
