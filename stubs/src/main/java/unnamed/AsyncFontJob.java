// Stands in for AsyncFontListLoader: the fonts still to load after a first typeface; the stand-in
// loads none asynchronously, so running it reports the typeface it has.
package unnamed;

import java.util.List;

public final class AsyncFontJob implements Utility {
    public final List fonts;
    public final Object initial;
    public final FontRequest request;
    public final ObjectHolder cache;
    public final kotlin.jvm.functions.Function1 onDone;
    public final FontLoader loader;

    public AsyncFontJob(List fonts, Object initial, FontRequest request, ObjectHolder cache, kotlin.jvm.functions.Function1 onDone, FontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onDone = onDone;
        this.loader = loader;
    }

    @Override
    public void execute() {
        onDone.invoke(new ReadyTypeface(initial, true));
    }
}
