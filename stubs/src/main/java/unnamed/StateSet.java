// Stands in for a set of states SwitchFunction kind 6 asks whether it holds any.
package unnamed;

public interface StateSet {
    boolean isEmpty();
}
