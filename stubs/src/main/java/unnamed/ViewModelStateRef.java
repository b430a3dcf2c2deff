// Stands in for material3's NavigationRailItemColors under the name PickerContentLambda kind 4 reads
// (the label's colour when selected and not).
package unnamed;

public class ViewModelStateRef {
    public final long activeColor, inactiveColor;

    public ViewModelStateRef(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
