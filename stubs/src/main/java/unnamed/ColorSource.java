// Stands in for a value holding a packed colour (a divider row's colour, read as a field).
package unnamed;

public abstract class ColorSource {
    public long color;
}
