// Stands in for androidx.compose.ui.Modifier under the name ComposableLambda gives a modifier
// chain; gy0 extends it, so a chain of gy0s is one.
package unnamed;

public interface ModifierChain extends Modifier {
}
