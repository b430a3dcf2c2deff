// Stands in for Modifier.Element: a modifier that is one element of a chain.
package unnamed;

public interface ModifierElement extends Modifier {
}
