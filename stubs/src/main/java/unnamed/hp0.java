// Stands in for a lazy list measurer under its shortened name (SelectionIndexer's measurer): a type only.
package unnamed;

public interface hp0 {
}
