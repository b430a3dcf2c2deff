// Stands in for a library screen's navigation state (ScreenContent's navigator): a type only.
package unnamed;

public interface Interpolator {
}
