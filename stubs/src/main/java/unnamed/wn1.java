// Stands in for androidx.lifecycle's SavedStateHandleController under its shortened name: a, its
// handle, whose e is the handle's saved-state provider (a do1).
package unnamed;

public final class wn1 {
    public final Handle a = new Handle();

    public static final class Handle {
        public do1 e;
    }
}
