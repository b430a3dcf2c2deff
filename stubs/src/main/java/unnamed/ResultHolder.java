// Stands in for a library result of ActionDispatcher kind 11: the aggregator, the selection, the
// emitter and their combination.
package unnamed;

public record ResultHolder(Aggregator aggregator, yp0 value, Emitter emitter, Combined combined) {
}
