// Stands in for a composable content lambda type (a type only here).
package unnamed;

public interface ComposableContent {
}
