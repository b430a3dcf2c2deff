// Stands in for compose-ui's RectManager under a shortened name: the rect list (c) and a node's
// index in it (d); no rects are kept here.
package unnamed;

public final class rh1 {
    public final k7 c = new k7();

    public int d(pn0 node) {
        return 0;
    }
}
