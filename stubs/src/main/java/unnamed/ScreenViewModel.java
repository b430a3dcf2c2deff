// Stands in for a library screen's state holder (ScreenContent's viewModel): a type only.
package unnamed;

public interface ScreenViewModel {
}
