// Stands in for one change a ChangeRecorder keeps: the value and its kind.
package unnamed;

public record RecordedChange(Object value, ChangeKind kind) {
}
