// Stands in for a library state whose value is a Source.
package unnamed;

public interface SourceState extends State {
}
