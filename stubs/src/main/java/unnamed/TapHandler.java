// Stands in for a text field's tap handler (nothing is tapped here).
package unnamed;

public final class TapHandler {
    public TapHandler(EditorState editor, byte kind) {}
}
