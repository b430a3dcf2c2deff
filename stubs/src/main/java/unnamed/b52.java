// Stands in for compose-ui's TextFieldValue under its shortened name: a the text, b the packed selection.
package unnamed;

public final class b52 {
    public final mc a;
    public final long b;

    public b52(mc a, long b) {
        this.a = a;
        this.b = b;
    }
}
