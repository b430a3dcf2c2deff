// Stands in for a two-valued library enum the files call DisplayMode: the text field scroller's
// Orientation (Vertical, Horizontal) and the date picker's DisplayMode (Picker, Input), by ordinal.
package unnamed;

public enum DisplayMode {
    PRIMARY, SECONDARY
}
