// Stands in for compose-runtime's MutableState under another name; SnapshotState implements it.
package unnamed;

public interface MutableValueState extends MutableState {
}
