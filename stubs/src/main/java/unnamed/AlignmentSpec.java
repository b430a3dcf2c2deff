// Stands in for the cross-axis alignment a lazy list places its items by.
package unnamed;

public interface AlignmentSpec {
}
