// Stands in for kotlinx's UndispatchedCoroutine under its shortened name: l0() clears its saved
// thread context and says whether the caller should restore it (i9.o0 makes none here).
package unnamed;

public interface yb2 {
    boolean l0();
}
