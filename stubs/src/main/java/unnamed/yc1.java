// Stands in for androidx.compose.ui.layout.Placeable under a shortened name: f its width, g its
// height, over the runtime's placeable.
package unnamed;

public final class yc1 {
    public final Placeable placeable;
    public final int f, g;

    public yc1(Placeable placeable) {
        this.placeable = placeable;
        this.f = placeable.width;
        this.g = placeable.height;
    }
}
