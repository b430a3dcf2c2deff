package unnamed;

/**
 * A grab-bag R8 merged: the calendar legend's logged-day swatch (loggedIndicator, a dot), and
 * modifiers with a pointer-input or size block (withBlock): no pointer input or size is reported
 * here, so they keep the modifier as it is.
 */
public final class UiParts {
    public static final ComposeEffectHandle loggedIndicator = new ComposeEffectHandle(-1466095563, false, new LegendSwatch(0L, (byte) 5));

    private UiParts() {}

    public static Modifier withBlock(Modifier modifier, Object block) {
        return modifier;
    }
}
