// Stands in for a library screen's colours (ScreenContent's colors): a type only.
package unnamed;

public interface ScreenColors {
}
