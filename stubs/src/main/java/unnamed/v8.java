// Stands in for small library lambdas R8 merged under one name, told apart by kind; only made
// here (as constants nothing calls), so only the kind is kept.
package unnamed;

public final class v8 {
    public final byte kind;

    public v8(byte kind) {
        this.kind = kind;
    }
}
