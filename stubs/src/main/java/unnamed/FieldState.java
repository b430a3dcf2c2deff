// Stands in for a text field's legacy state as a cut changes it: the toolbar is to be shown again.
package unnamed;

public final class FieldState {
    public boolean toolbarPending;
}
