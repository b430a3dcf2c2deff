// Stands in for foundation's text selection manager (b: whether it has focus; a its handle state, c
// its coordinates); a type here.
package unnamed;

public interface cr0 {
    boolean b();

    /** Its handle state (a): no handle is shown here. */
    default ne0 a() {
        return ne0.None;
    }

    /** Its layout coordinates (c): none are kept here. */
    default wm0 c() {
        return null;
    }
}
