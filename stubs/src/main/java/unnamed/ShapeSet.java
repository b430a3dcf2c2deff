// Stands in for material3's Shapes as a theme holds them (ThemeSnapshot.shapes): rounded shapes by
// size, with the baseline's corner radii in dp (none: a rectangle).
package unnamed;

public final class ShapeSet {
    public final ShapeSpec none = iv.x, medium = an1.a(12f), mediumSmall = an1.a(10f), large = an1.a(16f), extraLarge = an1.a(28f);
    public final ym1 extraSmall = an1.a(4f), small = an1.a(8f), regular = an1.a(16f);
}
