// Stands in for a composable object whose body is not in the tree (ByteSeedSupplierC kind 27 calls
// render(changed, composer) on it); it composes nothing.
package unnamed;

public final class NavIcons {
    public static final NavIcons INSTANCE = new NavIcons();

    private NavIcons() {}

    public void render(int changed, Composer composer) {
    }
}
