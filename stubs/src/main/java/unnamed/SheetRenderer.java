// Stands in for a part of material3's ModalBottomSheet drawn by a composable of its own (its
// render(changed, composer)); nothing in the build makes one yet.
package unnamed;

public interface SheetRenderer {
    void render(int changed, Composer composer);
}
