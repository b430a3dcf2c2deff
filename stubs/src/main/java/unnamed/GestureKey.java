// Stands in for the magnifier's semantics key (MagnifierPositionInRoot); a value only.
package unnamed;

public final class GestureKey {
    GestureKey() {}
}
