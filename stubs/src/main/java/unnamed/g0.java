// Stands in for kotlinx.collections.immutable.PersistentList under its shortened name (a
// SnapshotStateList record's list, kz1.c): e() is its builder.
package unnamed;

public interface g0 {
    sc1 e();
}
