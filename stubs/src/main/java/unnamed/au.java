// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shortened name: e is dispatch,
// h isDispatchNeeded (true unless a dispatcher says otherwise).
package unnamed;

public abstract class au {
    public abstract void e(yt context, Runnable block);

    public boolean h(yt context) {
        return true;
    }
}
