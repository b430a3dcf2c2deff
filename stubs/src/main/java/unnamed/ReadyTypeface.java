// Stands in for TypefaceResult.Immutable: a resolved typeface, and whether it may be cached.
package unnamed;

public final class ReadyTypeface {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
