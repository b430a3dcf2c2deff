// Stands in for a pair of icons a toggle shows (ScreenContentLambda3 kind 9: the selected one
// while the state holds this pair).
package unnamed;

public final class ToggleIcons {
    public final dh0 selected, unselected;

    public ToggleIcons(dh0 selected, dh0 unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
