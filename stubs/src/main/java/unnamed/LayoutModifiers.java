// Stands in for foundation and ui pieces under the holder name CalendarUi uses: the inlined part
// of rememberCoroutineScope (createCompositionCoroutineScope: a scope on the composition's main
// looper, with a Job of its own, which its caller remembers and which is cancelled when it is
// forgotten), Arrangement.Top and Arrangement.Start (xw0's), and Modifier.onPlaced (placement is
// not reported here, so the modifier as it is).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class LayoutModifiers {
    public static final ed columnTop = xw0.g, rowStart = xw0.e;

    private LayoutModifiers() {}

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).effectContext;
        return new Scope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier;
    }

    private record Scope(CoroutineContext getCoroutineContext) implements CoroutineScope, RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
