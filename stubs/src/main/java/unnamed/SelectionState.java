// Stands in for foundation's text selection manager as the magnifier modifier reads it: the
// magnifier's centre (a packed offset) for the magnifier's size (packed).
package unnamed;

public interface SelectionState {
    long magnifierCenter(long size);
}
