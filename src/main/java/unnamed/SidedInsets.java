/*
 * Wraps another InsetsProvider and passes each side's inset through only when that side's bit is
 * set in sides; otherwise it returns 0. Top uses bit 16 and bottom bit 32. Right and left choose
 * their bit from the layout direction, so the same mask can keep different sides in left-to-right
 * and other layouts.
 */
package unnamed;

public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SidedInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public final int getRight(Density density, Context2 context2) {
        // Right checks bit 4 in Ltr and bit 1 otherwise. For example, sides 4 keeps the right
        // inset in Ltr but returns 0 in any other direction.
        int sidesEnd = (context2 == Context2.Ltr) ? 4 : 1;
        return ((sidesEnd & sides) != 0) ? insets.getRight(density, context2) : 0;
    }

    @Override
    public final int getLeft(Density density, Context2 context2) {
        // Left checks bit 8 in Ltr and bit 2 otherwise.
        int sidesEnd = (context2 == Context2.Ltr) ? 8 : 2;
        return ((sidesEnd & sides) != 0) ? insets.getLeft(density, context2) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SidedInsets)) return false;
        SidedInsets that = (SidedInsets) other;
        // Two instances are equal when their wrapped providers are equal by Checks.areEqual and
        // their masks match exactly.
        return Checks.areEqual(this.insets, that.insets) && this.sides == that.sides;
    }

    @Override
    public final int hashCode() {
        int result = insets.hashCode();
        return result * 31 + Integer.hashCode(sides);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int flags = sides;

        // Names are appended in a fixed order: Start, Left, Top, End, Right, Bottom. Each is added
        // only when all bits of its constant are set.
        if ((flags & SidesFlags.START) == SidesFlags.START) {
            SidesFlags.append(builder, "Start");
        }
        if ((flags & SidesFlags.LEFT) == SidesFlags.LEFT) {
            SidesFlags.append(builder, "Left");
        }
        if ((flags & 16) == 16) {
            SidesFlags.append(builder, "Top");
        }
        if ((flags & SidesFlags.END) == SidesFlags.END) {
            SidesFlags.append(builder, "End");
        }
        if ((flags & SidesFlags.RIGHT) == SidesFlags.RIGHT) {
            SidesFlags.append(builder, "Right");
        }
        if ((flags & 32) == 32) {
            SidesFlags.append(builder, "Bottom");
        }

        return "(" + insets + " only " + Strings.concat("WindowInsetsSides(", builder.toString(), ")") + ")";
    }
}
