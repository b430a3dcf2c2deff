// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect
// and rememberCoroutineScope. Effects start after the composition pass that placed them and end
// when they leave the composition or their key changes.
package unnamed;

import static unnamed.Remembered.remember;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, block): block is a suspend function of a CoroutineScope. */
    public static void launched(Object key, Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        CoroutineContext context = ((ComposerImpl) composer).effectContext;
        remember(composer, key, () -> new RememberObserver() {
            Job job;

            @Override
            public void onRemembered() {
                job = CollectionChecks.startJob(CoroutineScopeKt.CoroutineScope(context), null, block, 1);
            }

            @Override
            public void onForgotten() {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        });
        composer.end(false);
    }

    /** DisposableEffect(key, effect): effect takes a DisposableEffectScope, returns its result. */
    public static void disposable(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        remember(composer, key, () -> new DisposableEffectImpl(effect));
        composer.end(false);
    }

    /** SideEffect(effect): runs after every composition pass of its caller. */
    public static void side(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves. */
    public static CoroutineScope coroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        CoroutineContext context = ((ComposerImpl) composer).effectContext;
        ScopeHolder holder = (ScopeHolder) remember(composer, null,
                () -> new ScopeHolder(ScopeFactory.create(context.plus(JobKt.Job(JobKt.getJob(context))))));
        composer.end(false);
        return holder.scope;
    }

    private record ScopeHolder(CoroutineScope scope) implements RememberObserver {
        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
