// Stands in for foundation's OffsetNode (Modifier.offset): x and y in dp, mirrored in RTL when
// rtlAware; LambdaCallback 28 places the child by them.
package unnamed;

public final class OffsetNode extends fy0 {
    public float offsetX, offsetY;
    /** The offset as OffsetElement (Modifier.offset's element) sets it, x and y in dp. */
    public float x, y;
    public boolean rtlAware;
}
