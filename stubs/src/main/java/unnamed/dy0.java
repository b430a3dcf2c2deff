// Stands in for androidx.compose.ui.Modifier.Companion under its shortened name: a is the empty
// modifier, EmptyModifier.INSTANCE (which is a dy0).
package unnamed;

public interface dy0 extends gy0 {
    dy0 a = EmptyModifier.INSTANCE;
}
