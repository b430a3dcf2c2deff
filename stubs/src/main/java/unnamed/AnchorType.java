// Stands in for foundation's text selection handle anchor (SelectionHandleAnchor).
package unnamed;

public enum AnchorType {
    Left, Middle, Right
}
