// Stands in for small library lambdas and markers R8 merged under one name, told apart by kind;
// only made here (ComposeUtils' constants, which nothing reads), so only the kind is kept.
package unnamed;

public final class po1 {
    public final byte kind;

    public po1(byte kind) {
        this.kind = kind;
    }
}
