// Stands in for a padding in px kept for drawing (a float state's value).
package unnamed;

public final class PaddingState {
    public float value;
}
