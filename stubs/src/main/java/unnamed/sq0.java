// Stands in for compose-ui's WindowInfo implementation: b, whether the window has focus.
package unnamed;

public final class sq0 implements nf2 {
    public boolean b() {
        return true;
    }
}
