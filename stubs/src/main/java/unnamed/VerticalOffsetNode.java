// Stands in for an offset node that moves its child down by offsetY dp (LambdaCallback 25).
package unnamed;

public final class VerticalOffsetNode extends ModifierNode {
    public float offsetY;
    public boolean rtlAware;
}
