// Stands in for one entry of a command batch: the command, its index and configuration.
package unnamed;

public record BulkEntry(Command command, int index, ConfigInfo config, Object marker) {
}
