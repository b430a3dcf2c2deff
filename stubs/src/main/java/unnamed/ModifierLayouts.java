// Stands in for compose-ui's Modifier.layout(measure) under another holder name (no layout modifier node is made from it here: the modifier as it is).
package unnamed;

public final class ModifierLayouts {
    private ModifierLayouts() {}

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}
