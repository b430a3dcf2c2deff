package unnamed;

/** The app's drawn glyphs (j7.f): DROP, the first-use screen's hero drop. */
public enum wd0 {
    DROP
}
