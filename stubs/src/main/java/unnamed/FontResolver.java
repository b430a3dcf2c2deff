// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts: the async loader (its
// cache and scope), the platform's blocking loader and the fallback.
package unnamed;

public final class FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final FontLoader platformLoader;
    public final FontFallback fallback;

    public FontResolver(AsyncFontLoader asyncLoader, FontLoader platformLoader, FontFallback fallback) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }
}
