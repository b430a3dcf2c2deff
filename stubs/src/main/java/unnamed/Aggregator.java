// Stands in for a library holder of a source (its state a SourceState) that ActionDispatcher kind
// 11 combines with a selection.
package unnamed;

public class Aggregator {
    public Source source;
}
