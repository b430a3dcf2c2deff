// Stands in for compose-ui's vector default fill colour (black) under a holder name.
package unnamed;

public final class PathColors {
    public static final long fill = Color.BLACK;

    private PathColors() {}
}
