// Stands in for small library lambdas R8 merged under one name (the save halves of Savers), told
// apart by kind; only made here (ComposeUtils' constants, which nothing reads), so only the kind
// is kept.
package unnamed;

public final class ko1 {
    public final byte kind;

    public ko1(byte kind) {
        this.kind = kind;
    }
}
