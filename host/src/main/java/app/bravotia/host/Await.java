package app.bravotia.host;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import unnamed.AppStorage;

/** Runs the program's suspending calls from the host's plain Java, for at most half a minute. */
public final class Await {
    private static final long TIMEOUT_MS = 30_000;

    private Await() {}

    /** The block's result; a block that runs longer fails with a timeout. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeout(TIMEOUT_MS, (Function2) block, continuation));
    }

    /** The store's state once its task has finished: StorageReady or StorageFailed. */
    public static Object storeState(AppStorage storage) throws InterruptedException {
        run((scope, continuation) -> storage.awaitState(continuation));
        return storage.getState().getValue();
    }
}
