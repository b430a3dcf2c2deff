// Stands in for compose ui's PopupLayout under its shortened name: o updates its parameters
// (onDismissRequest, properties, testTag, layoutDirection); nothing pops up here.
package unnamed;

public class ne1 {
    public void o(ub0 onDismissRequest, pe1 properties, String testTag, xm0 layoutDirection) {
    }
}
