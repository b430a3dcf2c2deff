// Stands in for what ReadingRow.Item sets and removes values through: ListCodec (the readings
// editor's onSet and onDelete) is one.
package unnamed;

public interface ReadingActions {
}
