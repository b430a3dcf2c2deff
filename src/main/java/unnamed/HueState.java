package unnamed;

/**
 * How ComposeUtils2.stateIndicatorRow draws a level (IndicatorStyle is the one kind): by ordinal,
 * 0 drops, 1 sparks, 2 dots, 3 bars.
 */
public interface HueState {
    int ordinal();
}
