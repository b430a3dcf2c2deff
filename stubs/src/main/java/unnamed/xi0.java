// Stands in for a grab-bag of library classes R8 merged under one name (new xi0()); the app's
// category look (CategoryStyles) extends it, as the files pass one where they type an xi0.
package unnamed;

public class xi0 {
    /** A SubcomposeSlotReusePolicy's fields: f its content factory, g its reusable slots. */
    public Object f, g;

    public xi0() {}

    /** A merged class's kind (yl1 makes kind 27). */
    public xi0(byte kind) {}

    /** As SavedStateRegistry: consumeRestoredStateForKey (nothing is restored here). */
    public android.os.Bundle p(String key) {
        return null;
    }
}
