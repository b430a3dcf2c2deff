// Stands in for androidx.compose.runtime.State under another name (SnapshotState is one).
package unnamed;

public interface StateRef extends State {
}
