// Stands in for compose-ui's Modifier companion (the empty modifier) under another holder name.
package unnamed;

public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {}
}
