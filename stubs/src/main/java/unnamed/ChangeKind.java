// Stands in for the kind of change a ChangeRecorder records; a type only.
package unnamed;

public interface ChangeKind {
}
