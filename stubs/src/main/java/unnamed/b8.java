// Stands in for the text paragraph's span setter under a shortened name: g its paragraph intrinsics
// (a c8).
package unnamed;

public final class b8 {
    public final Object g;

    public b8(c8 intrinsics) {
        this.g = intrinsics;
    }
}
