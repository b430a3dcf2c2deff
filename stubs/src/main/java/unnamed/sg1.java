// Stands in for a library class R8 merged that holds two functions and a kind (in ComposeUtils'
// constants: a Saver's save and restore; nothing is saved across activities here; in ScreenHosts the
// readings editor's onSet and onDelete). It is a ListCodec, the class R8 merged it with.
package unnamed;

public final class sg1 extends ListCodec {
    public final Object a, b;

    public sg1(Object a, Object b, byte kind) {
        super(a, b, kind);
        this.a = a;
        this.b = b;
    }
}
