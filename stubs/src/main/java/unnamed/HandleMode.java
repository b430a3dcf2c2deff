// Stands in for foundation's HandleState: which selection handles show.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
