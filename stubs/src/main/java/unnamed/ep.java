// Stands in for kotlinx's CompletedExceptionally under its shortened name: a failure a and
// whether it was handled b.
package unnamed;

public class ep {
    public final Throwable a;
    public boolean b;

    public ep(Throwable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
