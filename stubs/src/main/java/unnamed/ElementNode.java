// Stands in for androidx.compose.ui.Modifier.Node under the name SizeElement gives it.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
