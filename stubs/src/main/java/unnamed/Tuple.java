// Stands in for a kotlin Pair under the name ActionDispatcher kind 22 reads (source, borrowed).
package unnamed;

public record Tuple(Object source, Object borrowed) {
}
