// Stands in for foundation's SizeNode (Modifier.size/sizeIn): its bounds in dp (NaN: unspecified).
// The stand-in lays out by fv1's size modifiers; this node only keeps the values.
package unnamed;

public final class SizeNode extends ElementNode {
    public float minWidth, minHeight, maxWidth, maxHeight;
    public boolean enforceIncoming;
}
