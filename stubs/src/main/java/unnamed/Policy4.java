// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: whether two values of a state
// are equivalent (a write of an equivalent value changes nothing). Policy.NEVER and REFERENTIAL,
// PolicyUpdater.STRUCTURAL are the library's three.
package unnamed;

public interface Policy4 {
    boolean equivalent(Object a, Object b);
}
