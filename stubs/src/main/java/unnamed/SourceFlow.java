// Stands in for a library flow over a progress source.
package unnamed;

public record SourceFlow(Object source, boolean replay) {
}
