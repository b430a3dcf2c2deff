// Stands in for a ruler (an alignment line a layout provides values of) as a key.
package unnamed;

public interface AlignmentKey {
}
