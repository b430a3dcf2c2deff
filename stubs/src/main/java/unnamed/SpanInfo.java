// Stands in for a lazy layout's span information (a grid's line spans); a value here.
package unnamed;

public final class SpanInfo {
}
