// Stands in for a library screen's shapes (ScreenContent's shapes): a type only.
package unnamed;

public interface ScreenShapes {
}
