// Stands in for a library screen's actions (ScreenContent's actions): a type only.
package unnamed;

public interface ScreenActions {
}
