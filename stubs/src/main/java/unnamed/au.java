// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shortened name: e is dispatch,
// h isDispatchNeeded (true unless a dispatcher says otherwise). A dispatcher is also a context
// element (a yt): m finds no key in it here.
package unnamed;

public abstract class au implements yt {
    @Override
    public Object m(Object key) {
        return null;
    }

    public abstract void e(yt context, Runnable block);

    public boolean h(yt context) {
        return true;
    }

    /** dispatchYield: a dispatch that lets other work run first; here a plain dispatch. */
    public void f(yt context, Runnable block) {
        e(context, block);
    }
}
