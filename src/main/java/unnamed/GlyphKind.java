package unnamed;

/** The app's drawn glyphs (GlyphIcons.draw, j7.f): DROP, the calendar legend's bleeding drop. */
public enum GlyphKind {
    DROP
}
