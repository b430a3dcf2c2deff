// Stands in for ComposeUiNode.Constructor under the holder name PickerContentLambda reads.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CREATE;

    private LayoutNodeFactory() {}
}
