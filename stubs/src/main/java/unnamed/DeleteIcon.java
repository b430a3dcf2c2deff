// Stands in for material-icons' Icons.Rounded.Delete cache (made on first use by its caller).
package unnamed;

public final class DeleteIcon {
    public static VectorIcon cached;

    private DeleteIcon() {}
}
