// Stands in for kotlin Function1 lambdas under R8's shortened name p (a lazy item's key, the
// accept/include predicates of LayoutFlattener).
package unnamed;

public interface p extends fc0 {
}
