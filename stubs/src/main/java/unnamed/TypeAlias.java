// Stands in for the marker interface of a named value type (LabelWithMaximum).
package unnamed;

public interface TypeAlias {
}
