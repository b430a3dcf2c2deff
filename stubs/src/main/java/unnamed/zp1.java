// Stands in for foundation's ScrollableNode under its shortened name: Y, its focus target (whose
// focused bounds it brings into view), and O, its nested-scroll dispatcher (i() the scope its
// drag and fling coroutines run in: a main scope made on first use). Nothing scrolls here.
package unnamed;

public abstract class zp1 extends fy0 {
    public w90 Y;
    public final Dispatcher O = new Dispatcher();

    public static final class Dispatcher {
        private kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope i() {
            if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            return scope;
        }
    }
}
