// Stands in for foundation's text selection HandleType.
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
