// Stands in for kotlinx.coroutines.sync.MutexImpl as ScreenContentLambda2 case 9 releases it: the
// owner field (OWNER, its updater) and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;

    public abstract void unlock(Object owner);
}
