// Stands in for kotlinx.collections.immutable.PersistentList.Builder under its shortened name: c()
// builds the list.
package unnamed;

public interface sc1 {
    g0 c();
}
