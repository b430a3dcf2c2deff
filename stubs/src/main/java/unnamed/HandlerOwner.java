// Stands in for a holder of the main thread's Handler (AndroidUiDispatcher's), whose posted
// callbacks a cancelled wait removes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
