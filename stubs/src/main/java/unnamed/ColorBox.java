// Stands in for androidx.compose.ui.graphics.Color as a value (value: the packed Compose colour,
// the ARGB in the upper 32 bits; black), under the name some files read it by; ColorValue is one.
package unnamed;

public class ColorBox {
    public static final ColorBox black = new ColorBox(0xFF000000L << 32);

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
