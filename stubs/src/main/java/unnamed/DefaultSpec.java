// Stands in for AndroidUiDispatcher's currentThread: per thread, a dispatcher over that thread's
// looper and choreographer plus its frame clock (null on a thread without a looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DefaultSpec extends ThreadLocal<Object> {
    public DefaultSpec(byte kind) {
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) return null;
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
