// Stands in for a type the files declare Composer.Empty as (see EmptyMarker); no members called.
package unnamed;

public interface fm1 {
    /** The structural-equality mutation policy (SnapshotState's, ux1.e()). */
    Object s = PolicyUpdater.STRUCTURAL;
}
