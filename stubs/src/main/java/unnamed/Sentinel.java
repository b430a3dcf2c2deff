// Stands in for a type the files declare Composer.Empty as (see EmptyMarker); no members called.
package unnamed;

public interface Sentinel {
}
