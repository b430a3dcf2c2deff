/*
 * Immutable value pairing a stroke width with a brush, with equality, hashing and text all defined
 * over both fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final zi brush;

    public BorderStroke(float width, zi brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // A null brush makes equals and hashCode throw, because both call its methods with no null
        // check.
        return lz.b(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    public final int hashCode() {
        // Combines the fields as the brush hash plus 31 times the width's float hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + lz.c(this.width) + ", brush=" + this.brush + ")";
    }
}
