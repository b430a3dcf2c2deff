/*
 * Carries x and y offsets. f() creates an OffsetNode holding them, and g() writes them onto a
 * given node, which must be an OffsetNode or the cast throws.
 */
package unnamed;

final class OffsetElement extends ly0 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OffsetElement) {
            OffsetElement offsetElement = (OffsetElement) obj;
            // Both coordinates are compared through lz.b; an object of any other type is never
            // equal.
            if (lz.b(this.x, offsetElement.x) && lz.b(this.y, offsetElement.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final fy0 f() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        return offsetNode;
    }

    @Override
    public final void g(fy0 node) {
        OffsetNode offsetNode = (OffsetNode) node;
        offsetNode.x = this.x;
        offsetNode.y = this.y;
    }

    @Override
    public final int hashCode() {
        // Combined as 31*hash(x)+hash(y); for example, elements with the same x and y always hash
        // alike, because Float.hashCode depends only on the float's bits.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }
}
