// Stands in for foundation's OffsetNode (Modifier.offset): x and y in dp, mirrored in RTL when
// rtlAware; LambdaCallback 28 places the child by them.
package unnamed;

public final class OffsetNode extends ModifierNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
