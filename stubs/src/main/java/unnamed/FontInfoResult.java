// Stands in for a font provider's answer: the lists of FontEntry arrays, and whether the query
// failed.
package unnamed;

public final class FontInfoResult {
    public final Object results;
    public final boolean failed;

    public FontInfoResult(Object results, boolean failed) {
        this.results = results;
        this.failed = failed;
    }
}
