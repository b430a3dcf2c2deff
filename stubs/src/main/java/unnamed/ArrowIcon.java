// Stands in for material-icons' cached Icons.AutoMirrored.Rounded.ArrowForward (built once by its
// first user).
package unnamed;

public final class ArrowIcon {
    public static IconData icon;

    private ArrowIcon() {}
}
