// Stands in for androidx.compose.runtime.MutableState under the shortened name a Transition's
// states are typed with (na2.d, na2.e); SnapshotState implements it.
package unnamed;

public interface ta1 extends MutableState {
}
