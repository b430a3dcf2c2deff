package unnamed;

/**
 * A colour of the app's own (a category's or a phase's), light and dark; t7.s resolves it for the
 * current theme and t7.H gives its container colour. CategoryColor implements it.
 */
public interface ng0 {
    /** The Compose colour for the dark or the light theme. */
    long tone(boolean dark);
}
