// Stands in for foundation's PaddingValues (a type here: Checks.paddingValues keeps the modifier).
package unnamed;

public interface ContentPadding {
}
