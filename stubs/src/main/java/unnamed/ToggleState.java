// Stands in for foundation's LegacyTextFieldState as the selection code reads it: the text layout
// (layoutSnapshot), null before the field is laid out.
package unnamed;

public interface ToggleState {
    LayoutSnapshot layoutSnapshot();
}
