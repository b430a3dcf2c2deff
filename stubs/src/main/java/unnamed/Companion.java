// Stands in for androidx.compose.ui.Modifier.Companion under the name some files use: INSTANCE, the
// empty modifier (EmptyModifier implements it).
package unnamed;

public interface Companion extends gy0 {
    Companion INSTANCE = EmptyModifier.INSTANCE;
}
