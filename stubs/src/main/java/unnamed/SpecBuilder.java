// Stands in for an R8-merged initializer (kind 11: AndroidUiDispatcher.Main, the main thread's
// dispatcher plus its frame clock as one coroutine context).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class SpecBuilder implements kotlin.jvm.functions.Function0<Object> {
    public SpecBuilder(byte kind) {
    }

    @Override
    public Object invoke() {
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
