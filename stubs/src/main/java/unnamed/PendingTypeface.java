// Stands in for TypefaceResult.Async: the typeface an async load will give.
package unnamed;

public final class PendingTypeface {
    public final AsyncFontJob job;

    public PendingTypeface(AsyncFontJob job) {
        this.job = job;
    }
}
