// Stands in for the node PickerStateElement makes: it keeps the picker's state lambda (a ub0) for
// its layout and drawing, which do nothing here.
package unnamed;

public final class PickerStateNode extends fy0 {
    public ub0 state;
}
