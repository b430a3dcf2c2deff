// Stands in for the text paragraph's TypefaceDirtyTracker under a shortened name: a resolved
// typeface result (f its typeface when made) linked to the tracker made before it.
package unnamed;

public final class wc {
    public final State result;
    public final wc next;
    public final Object f;

    public wc(State result, wc next) {
        this.result = result;
        this.next = next;
        this.f = result.getValue();
    }
}
