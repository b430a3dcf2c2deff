// Stands in for androidx.compose.ui.Modifier.Companion under the name ByteSeedSupplierC reads it by:
// INSTANCE is the empty modifier, EmptyModifier.INSTANCE (which is a Modifier2Companion).
package unnamed;

public interface Modifier2Companion extends gy0 {
    Modifier2Companion INSTANCE = EmptyModifier.INSTANCE;
}
