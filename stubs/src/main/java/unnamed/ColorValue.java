// Stands in for androidx.compose.ui.graphics.Color as a value (packed: the Compose colour long); a
// ColorBox, the name other files read a colour by.
package unnamed;

public final class ColorValue extends ColorBox {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
