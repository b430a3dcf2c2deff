package unnamed;

/** The app's glyphs that IconUtils.drawIcon draws: the crescent moon of the calendar's moon layer. */
public enum IconKind {
    CRESCENT
}
