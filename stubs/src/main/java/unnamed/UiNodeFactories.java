// Stands in for ComposeUiNode.Constructor under a holder name (a SimpleLambda making a layout node).
package unnamed;

public final class UiNodeFactories {
    public static final SimpleLambda nodeConstructor = new SimpleLambda((byte) 1);

    private UiNodeFactories() {}
}
