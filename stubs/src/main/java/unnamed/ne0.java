// Stands in for foundation's text HandleState under its shortened name, in its order.
package unnamed;

public enum ne0 {
    None,
    Selection,
    Cursor
}
