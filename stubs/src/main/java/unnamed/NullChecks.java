// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE) under the name
// ByteSeedSupplierC reads it by; its setters are Policy's (b3's).
package unnamed;

public final class NullChecks {
    public static final NullChecks INSTANCE = new NullChecks();

    private NullChecks() {}
}
