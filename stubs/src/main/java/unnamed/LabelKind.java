// Stands in for the kind part of a LabelKey (compared by identity).
package unnamed;

public interface LabelKind {
}
