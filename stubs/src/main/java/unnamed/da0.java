// Stands in for kotlinx.coroutines.internal.Symbol (R8 merged it with other small classes; kind 5
// picks it): a named marker object such as CLOSED or NONE.
package unnamed;

public class da0 {
    public final String a;
    public final byte kind;

    public da0(String a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
