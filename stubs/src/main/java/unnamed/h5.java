// Stands in for androidx.compose.ui.platform.AndroidComposeView (the node Owner) under its
// shortened name, as the files read it: its focus owner.
package unnamed;

public interface h5 {
    Object getFocusOwner();

    /** Its RectManager (none is kept here). */
    default rh1 getRectManager() {
        return null;
    }
}
