// Stands in for a library target of changes.
package unnamed;

public interface ChangeTarget {
    void apply(ChangeSpec change);
}
