// Stands in for androidx.compose.runtime.saveable.Saver under the name SwitchFunction reads: decoder
// is its restore. The stand-in's savers keep values as they are, so restoring gives the value back.
// R8 merged it with other holders of two functions and a kind (first, second: a Saver's save and
// restore; sg1, the readings editor's onSet and onDelete).
package unnamed;

public class ListCodec implements ReadingActions {
    public final Object first, second;
    public final byte kind;
    public final Function1 decoder = value -> value;
    /** The values it keeps by key (ActionDispatcher kind 20 stores a reading's draft here). */
    public final java.util.Map<Object, Object> store = new java.util.HashMap<>();

    public ListCodec() {
        this(null, null, (byte) 0);
    }

    public ListCodec(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
