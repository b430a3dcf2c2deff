// Stands in for a small library value R8 shortened (one flag, made for a constant of ComposeUtils
// that nothing reads here).
package unnamed;

public final class jh0 {
    public final boolean a;

    public jh0(boolean a) {
        this.a = a;
    }
}
