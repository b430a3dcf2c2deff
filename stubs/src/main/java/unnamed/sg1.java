// Stands in for a library class R8 merged that holds two functions and a kind (in ComposeUtils'
// constants: a Saver's save and restore; nothing is saved across activities here).
package unnamed;

public final class sg1 {
    public final Object a, b;
    public final byte kind;

    public sg1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
