// Stands in for kotlinx.coroutines.CancellableContinuation under its shortened name (a ys).
package unnamed;

public interface sk extends ys {
}
