// Stands in for a lazy layout's measure state as its item provider reads it: the span information.
package unnamed;

public class LazyMeasureScope {
    public SpanInfo spans;
}
