// Stands in for a kotlin Function1 under a shortened name (a lazy item's content-type lambda).
package unnamed;

public interface xp0 extends fc0 {
}
