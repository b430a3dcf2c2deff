// Stands in for androidx.compose.ui.semantics.SemanticsNode under its shortened name: d is its
// configuration (the properties its modifiers set).
package unnamed;

public final class ur1 {
    public final pr1 d;
    /** Its id (f), its layout node as read here (c: D its layout direction). */
    public int f;
    public final Node c = new Node();

    public static final class Node {
        public xm0 D = xm0.Ltr;
    }

    public ur1(pr1 config) {
        d = config;
    }

    /** Its bounds in the window: no coordinates are kept here, so zero. */
    public ph1 h() {
        return ph1.e;
    }

    /** getChildren$default: no semantics tree is built here, so none. */
    public static java.util.List j(int defaults, ur1 node) {
        return new java.util.ArrayList();
    }
}
