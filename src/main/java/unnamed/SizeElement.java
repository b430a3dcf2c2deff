/*
 * Describes min and max width and height bounds plus an enforceIncoming flag as an element that
 * creates a SizeNode and later pushes its values into an existing one; equality and hashing cover
 * all five fields.
 */
package unnamed;

final class SizeElement extends NodeElementBase {
    public final float maxHeight;
    public final boolean enforceIncoming;
    public final float maxWidth;
    public final float minHeight;
    public final float minWidth;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // Each set bit of defaults replaces one bound with NaN and enforceIncoming is forced to
        // true: 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight. E.g. defaults 5 keeps minHeight
        // and maxHeight but makes both widths NaN.
        this((defaults & 1) == 0 ? minWidth : Float.NaN, (defaults & 2) == 0 ? minHeight : Float.NaN, (defaults & 4) == 0 ? maxWidth : Float.NaN, (defaults & 8) == 0 ? maxHeight : Float.NaN, true);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        // Bounds compare through DpValues.equal and enforceIncoming with ==; hashCode folds the
        // same five fields, starting from minWidth.
        return this == other ? true : other instanceof SizeElement && DpValues.equal(this.minWidth, ((SizeElement) other).minWidth) && DpValues.equal(this.minHeight, ((SizeElement) other).minHeight) && DpValues.equal(this.maxWidth, ((SizeElement) other).maxWidth) && DpValues.equal(this.maxHeight, ((SizeElement) other).maxHeight) && this.enforceIncoming == ((SizeElement) other).enforceIncoming;
    }

    @Override
    public final ElementNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(ElementNode element) {
        // Overwrites every field of the node it is given, so a node from create ends up with this
        // element's exact values; the cast fails if element is not a SizeNode.
        SizeNode node = (SizeNode) element;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enforceIncoming) + SharedHelpers.hashFloat(this.maxHeight, SharedHelpers.hashFloat(this.maxWidth, SharedHelpers.hashFloat(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }
}
