// Stands in for LineHeightStyle.Alignment: where the line's extra height goes (a fraction), a value.
package unnamed;

public record LineAlignment(float topRatio) {
    public static final LineAlignment DEFAULT = new LineAlignment(-1f);
}
