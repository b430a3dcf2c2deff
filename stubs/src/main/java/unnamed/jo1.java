// Stands in for small library lambdas R8 merged under one name (the restore halves of Savers),
// told apart by kind; only made here, so only the kind is kept.
package unnamed;

public final class jo1 {
    public final byte kind;

    public jo1(byte kind) {
        this.kind = kind;
    }
}
