// Stands in for material3's NavigationBarItemColors under the name PickerContentLambda kind 2 reads
// (the label's colour when selected and not).
package unnamed;

public class ViewModelState {
    public final long activeColor, inactiveColor;

    public ViewModelState(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
