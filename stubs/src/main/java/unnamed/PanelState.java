// Stands in for a sheet's anchored states (material3's SheetValue): the one the files name.
package unnamed;

public enum PanelState {
    Hidden, Expanded
}
