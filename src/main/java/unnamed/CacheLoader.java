/*
 * Coroutine body that creates or releases a CacheOwner's cache, with kind picking the action. Kind
 * 0 builds a Cache when the owner has none. Any other kind wraps the existing cache in a
 * ProviderHolder and clears owner.cache. invoke gets a fresh instance from create and runs
 * invokeSuspend on it at once, so each run has its own continuation but shares the owner. When
 * owner.listener is set, either branch launches a CoreActionContinuation in the owner's scope that
 * carries the new cache or the holder.
 */
package unnamed;

public final class CacheLoader extends SuspendLambdaBase implements TwoArgFunction {
    public final byte kind;
    public final CacheOwner owner;

    public CacheLoader(CacheOwner owner, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) scope;
        Continuation2 continuation = (Continuation2) completion;
        // Both kinds take the same path here. create carries the kind into the new instance, and
        // only invokeSuspend acts on it.
        switch (kind) {
            case 0: {
                ((CacheLoader) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CacheLoader) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        byte kind = this.kind;
        CacheOwner owner = this.owner;
        switch (kind) {
            case 0:
                return new CacheLoader(owner, completion, (byte) 0);
            default:
                return new CacheLoader(owner, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CacheOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // This runs before any cache work, so if it throws for result, owner.cache is left
                // as it was.
                SegmentBase.throwOnFailure(result);
                // A cache is created only when none exists, so repeated kind 0 runs keep the first
                // cache.
                if (owner.cache == null) {
                    Cache cache = new Cache();
                    Collector listener = owner.listener;
                    if (listener != null) {
                        CollectionChecks.launch(owner.getScope(), null,
                                new CoreActionContinuation(listener, cache, null, (byte) 0), 3);
                    }
                    owner.cache = cache;
                }
                return unit;
            }
            default: {
                SegmentBase.throwOnFailure(result);
                Cache cache = owner.cache;
                // With no cache there is nothing to release, and the listener is not called.
                if (cache != null) {
                    ProviderHolder holder = new ProviderHolder(cache);
                    Collector listener = owner.listener;
                    if (listener != null) {
                        CollectionChecks.launch(owner.getScope(), null,
                                new CoreActionContinuation(listener, holder, null, (byte) 1), 3);
                    }
                    // Clearing the field lets a later kind 0 run build a new cache.
                    owner.cache = null;
                }
                return unit;
            }
        }
    }
}
