/*
 * A launcher that runs each request in a scoped continuation built from this runner and the
 * request. It passes the suspend marker through and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendRunner implements Launcher {
   public final StateSetter scope;
   public final RunnerObserver observer;
   public final ObserverStore store;

   public SuspendRunner(StateSetter scope) {
      this.scope = scope;
      this.observer = new RunnerObserver(this, (byte)0);
      this.store = new ObserverStore();
   }

   @Override
   public final Object launch(LaunchRequest request, Continuation action) {
      Object result = CoreUtils.runScoped(new CoreActionContinuation(this, request, null, (byte)14), action);
      // Any completed result is replaced by Unit.
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
