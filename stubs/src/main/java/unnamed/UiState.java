// Stands in for a library UI state with the timing of its updates.
package unnamed;

public class UiState {
    public Object timing;
}
