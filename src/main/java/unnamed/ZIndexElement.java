/*
 * Carries a z-index value for a di2 node: f creates a node holding it, and g writes it into an
 * existing node.
 */
package unnamed;

public final class ZIndexElement extends ly0 {

    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        Float valueOf = Float.valueOf(this.zIndex);
        Float valueOf2 = Float.valueOf(((ZIndexElement) obj).zIndex);
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with
        // Float.hashCode.
        return Float.compare(valueOf.floatValue(), valueOf2.floatValue()) == 0;
    }

    /**
     * Builds a fresh node with the current zIndex.
     */
    @Override
    public final fy0 f() {
        di2 zIndexNode = new di2();
        zIndexNode.t = this.zIndex;
        return zIndexNode;
    }

    /**
     * The node passed in must be a di2, or the cast throws.
     */
    @Override
    public final void g(fy0 modifierNode) {
        ((di2) modifierNode).t = this.zIndex;
    }

    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
